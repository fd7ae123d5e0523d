// Stand-in for Minecraft/Forge.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The location is dropped here, unlike Minecraft, which keeps it.
	 */
	public SoundEvent(ResourceLocation location) {}
}

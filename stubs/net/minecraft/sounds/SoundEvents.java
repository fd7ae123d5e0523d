// Stand-in for Minecraft/Forge.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11779_ = new SoundEvent(new ResourceLocation("item.bucket.empty_fish"));
}

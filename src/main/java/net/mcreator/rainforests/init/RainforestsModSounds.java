/*
 * Declares a deferred register of sound events under the rainforests namespace, holding a single
 * entry exposed as a RegistryObject.
 */
package net.mcreator.rainforests.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainforestsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rainforests");
	/**
	 * The registry id and the sound location both keep the .ogg suffix, and AnteaterJamItem looks
	 * the sound up by this exact id.
	 */
	public static final RegistryObject<SoundEvent> ANTEATER_JAM_OGG = REGISTRY.register("anteater_jam.ogg",
			() -> new SoundEvent(new ResourceLocation("rainforests", "anteater_jam.ogg")));
}

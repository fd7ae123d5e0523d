/*
 * Registers one painting variant, rainforest_painting, sized 48 by 32. Painting sizes are in
 * pixels at 16 per block, so it covers three blocks wide by two high.
 */
package net.mcreator.rainforests.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainforestsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"rainforests");
	public static final RegistryObject<PaintingVariant> RAINFOREST_PAINTING = REGISTRY.register("rainforest_painting",
			() -> new PaintingVariant(48, 32));
}

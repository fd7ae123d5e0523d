/*
 * Registers six world-generation features under the "rainforests" namespace: a hut, four ant hill
 * variants and an ore, each built by its class's static feature method. The method references are
 * stored as suppliers, so no feature object exists until the feature registry fires. Each
 * RegistryObject resolves only after that point.
 */
package net.mcreator.rainforests.init;

import net.mcreator.rainforests.world.features.AntHill0AltFeature;
import net.mcreator.rainforests.world.features.AntHill0Feature;
import net.mcreator.rainforests.world.features.AntHillAltFeature;
import net.mcreator.rainforests.world.features.AntHillFeature;
import net.mcreator.rainforests.world.features.RainforestHutFeature;
import net.mcreator.rainforests.world.features.ores.SiltstoneIronOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RainforestsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"rainforests");
	/**
	 * The string is the path of the registry id, giving rainforests:rainforest_hut; registering
	 * the same path twice in this register throws.
	 */
	public static final RegistryObject<Feature<?>> RAINFOREST_HUT = REGISTRY.register("rainforest_hut",
			RainforestHutFeature::feature);
	public static final RegistryObject<Feature<?>> ANT_HILL = REGISTRY.register("ant_hill", AntHillFeature::feature);
	public static final RegistryObject<Feature<?>> ANT_HILL_ALT = REGISTRY.register("ant_hill_alt",
			AntHillAltFeature::feature);
	/**
	 * ANT_HILL_0 and ANT_HILL_0_ALT are separate entries from ANT_HILL and ANT_HILL_ALT, each
	 * backed by its own feature class.
	 */
	public static final RegistryObject<Feature<?>> ANT_HILL_0 = REGISTRY.register("ant_hill_0",
			AntHill0Feature::feature);
	public static final RegistryObject<Feature<?>> ANT_HILL_0_ALT = REGISTRY.register("ant_hill_0_alt",
			AntHill0AltFeature::feature);
	public static final RegistryObject<Feature<?>> SILTSTONE_IRON_ORE = REGISTRY.register("siltstone_iron_ore",
			SiltstoneIronOreFeature::feature);
}

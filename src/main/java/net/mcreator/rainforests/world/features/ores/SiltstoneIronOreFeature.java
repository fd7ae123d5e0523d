package net.mcreator.rainforests.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// The game's ore feature; its configured feature replaces siltstone with siltstone iron ore.
public class SiltstoneIronOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new SiltstoneIronOreFeature();
	}

	public SiltstoneIronOreFeature() {
		// Only the codec is passed; vein size and targets come from the configured feature.
		super(OreConfiguration.f_67837_);
	}
}

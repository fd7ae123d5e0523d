// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

// The stand-in's levels have no biomes: every position has the default foliage colour.
public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) { return FoliageColor.m_46113_(); }
}

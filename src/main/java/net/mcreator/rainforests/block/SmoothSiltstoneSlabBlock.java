/*
 * Slab that matches smooth siltstone's stone property chain exactly.
 */
package net.mcreator.rainforests.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class SmoothSiltstoneSlabBlock extends SlabBlock {
	public SmoothSiltstoneSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}

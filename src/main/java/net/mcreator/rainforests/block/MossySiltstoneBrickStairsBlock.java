/*
 * Stairs whose base state comes from a Blocks.f_50016_ supplier, with the shared stone property
 * chain.
 */
package net.mcreator.rainforests.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class MossySiltstoneBrickStairsBlock extends StairBlock {
	public MossySiltstoneBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}

/*
 * Wall that keeps the same stone property chain as mossy siltstone bricks.
 */
package net.mcreator.rainforests.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class MossySiltstoneBrickWallBlock extends WallBlock {
	public MossySiltstoneBrickWallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}

/*
 * Stone pressure plate with Sensitivity.MOBS, so only living entities trigger it, unlike the kapok
 * plate's EVERYTHING.
 */
package net.mcreator.rainforests.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class SiltstonePressurePlateBlock extends PressurePlateBlock {
	public SiltstonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f).m_60910_().m_60999_());
	}
}

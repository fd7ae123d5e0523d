/*
 * Stone button with the values 0.5 and 0.5, m_60910_ and m_60999_; its press behaviour comes from
 * StoneButtonBlock.
 */
package net.mcreator.rainforests.block;

import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.material.Material;

public class SiltstoneButtonBlock extends StoneButtonBlock {
	public SiltstoneButtonBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f).m_60910_().m_60999_());
	}
}

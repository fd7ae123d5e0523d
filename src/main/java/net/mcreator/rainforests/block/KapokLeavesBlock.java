/*
 * Leaves block whose colour is chosen by position. Its properties use Material.f_76274_ and
 * SoundType.f_56740_ with the values 0.2 and 0.2. The static blockColorLoad adds a tint callback
 * for this block to the block colours in a colour-registration event.
 */
package net.mcreator.rainforests.block;

import net.mcreator.rainforests.init.RainforestsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class KapokLeavesBlock extends LeavesBlock {
	public KapokLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * KAPOK_LEAVES.get() needs the block to be registered already. The callback uses the
	 * biome-based colour only when both world and pos are non-null; otherwise it returns the fixed
	 * FoliageColor.m_46113_ value.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, RainforestsModBlocks.KAPOK_LEAVES.get());
	}
}

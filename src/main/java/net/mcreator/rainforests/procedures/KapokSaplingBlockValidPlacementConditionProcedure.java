/*
 * Decides whether a sapling may stand at x, y, z by reading only the block directly below it, and
 * returns true if that block is one of eight Blocks constants.
 */
package net.mcreator.rainforests.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KapokSaplingBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors the doubles, so x = 10.7, y = 64, z = -2.3 checks the cell 10, 63, -3;
		// the state is read again for each comparison.
		if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()) == Blocks.f_50440_)
			return true;
		if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()) == Blocks.f_50093_)
			return true;
		if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()) == Blocks.f_50493_)
			return true;
		if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()) == Blocks.f_50546_)
			return true;
		if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()) == Blocks.f_50599_)
			return true;
		if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()) == Blocks.f_152549_)
			return true;
		if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()) == Blocks.f_50195_)
			return true;
		if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()) == Blocks.f_152544_)
			return true;
		return false;
	}
}

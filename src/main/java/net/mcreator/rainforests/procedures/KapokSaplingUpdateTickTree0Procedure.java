/*
 * Places the kapok_tree0 template when the sapling at x, y, z is the corner with the smallest x
 * and z of a 2x2 sapling group; it returns early if m_5776_ is true.
 */
package net.mcreator.rainforests.procedures;

import net.mcreator.rainforests.init.RainforestsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KapokSaplingUpdateTickTree0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This initial state is replaced before any read, so Blocks.f_50016_ never affects the
		// checks.
		BlockState block = Blocks.f_50016_.m_49966_();
		if (world.m_5776_())
			return;
		block = RainforestsModBlocks.KAPOK_SAPLING.get().m_49966_();
		// The tree only grows from a 2x2 square of saplings
		if (((((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_()) == (block.m_60734_())) && (((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_()) == (block.m_60734_())))
				&& (((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_()) == (block.m_60734_()))) {
			// Any other LevelAccessor type can pass the sapling check but places nothing.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("rainforests", "kapok_tree0"));
				if (template != null) {
					// Both positions are the sapling shifted by -5 in x and z, so a sapling at
					// 100, 64, 200 puts the template origin at 95, 64, 195.
					template.m_230328_(_level, new BlockPos((x - 5), y, (z - 5)), new BlockPos((x - 5), y, (z - 5)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}

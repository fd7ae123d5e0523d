/*
 * Runs Tree, Tree0 or Tree1 for a value of 1, 2 or 3 drawn by Mth.m_216271_ with bounds 1 and 3.
 */
package net.mcreator.rainforests.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class KapokSaplingUpdateTickBoneMealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		random = (Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		// Any other value does nothing, so Tree2 and Tree3 are never reached from here.
		if (random == 1) {
			KapokSaplingUpdateTickTreeProcedure.execute(world, x, y, z);
		} else if (random == 2) {
			KapokSaplingUpdateTickTree0Procedure.execute(world, x, y, z);
		} else if (random == 3) {
			KapokSaplingUpdateTickTree1Procedure.execute(world, x, y, z);
		}
	}
}

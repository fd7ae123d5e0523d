/*
 * Growth only happens when m_5776_ is false and Math.random() is at or below 0.05, roughly one
 * call in twenty; it then dispatches to one of five tree procedures.
 */
package net.mcreator.rainforests.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class KapokSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		if (!world.m_5776_() && Math.random() <= 0.05) {
			// Values 1 to 5 map in order to Tree, Tree0, Tree1, Tree2 and Tree3, and any other
			// value runs nothing.
			random = (Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (random == 1) {
				KapokSaplingUpdateTickTreeProcedure.execute(world, x, y, z);
			} else if (random == 2) {
				KapokSaplingUpdateTickTree0Procedure.execute(world, x, y, z);
			} else if (random == 3) {
				KapokSaplingUpdateTickTree1Procedure.execute(world, x, y, z);
			} else if (random == 4) {
				KapokSaplingUpdateTickTree2Procedure.execute(world, x, y, z);
			} else if (random == 5) {
				KapokSaplingUpdateTickTree3Procedure.execute(world, x, y, z);
			}
		}
	}
}

/*
 * Calls m_7106_ with ParticleTypes.f_123748_ at the given point, then returns true on every path.
 */
package net.mcreator.rainforests.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class KapokSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		{
			world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
		}
		// The loop body returns on its first pass, and a bound of zero or less reaches the final
		// true instead.
		for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2500, 5000)); index0++) {
			return true;
		}
		return true;
	}
}

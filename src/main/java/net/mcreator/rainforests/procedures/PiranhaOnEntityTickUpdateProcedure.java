/*
 * On each tick, an entity for which m_20069_ is false gets three m_6469_ calls with
 * DamageSource.f_19324_ and 1, and an entity with one particular display name gets random rotation
 * values.
 */
package net.mcreator.rainforests.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PiranhaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			for (int index0 = 0; index0 < 3; index0++) {
				// f_19802_ is set to zero before every call in the loop, not only once.
				entity.f_19802_ = 0;
				entity.m_6469_(DamageSource.f_19324_, 1);
			}
		}
		// A piranha with this name spins around randomly
		if ((entity.m_5446_().getString()).equals("exampleuser")) {
			// Each angle is the x or z coordinate times a factor drawn by Mth.m_216263_ with
			// bounds 10 and 100, so x = 2.5 with a factor of 40 gives 100.
			entity.m_146922_((float) ((entity.m_20185_()) * (Mth.m_216263_(RandomSource.m_216327_(), 10, 100))));
			entity.m_146926_((float) ((entity.m_20189_()) * (Mth.m_216263_(RandomSource.m_216327_(), 10, 100))));
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}

/*
 * Calls m_6469_ with DamageSource.f_19314_ and 1 on any colliding entity except an ItemEntity; a
 * null entity is ignored.
 */
package net.mcreator.rainforests.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;

public class KapokLogEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ItemEntity)) {
			entity.m_6469_(DamageSource.f_19314_, 1);
		}
	}
}

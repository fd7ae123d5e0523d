package net.mcreator.rainforests.procedures;

import net.mcreator.rainforests.init.RainforestsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PiranhaRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null target or source does nothing.
		if (entity == null || sourceentity == null)
			return;
		// A water bucket in the main hand scoops the piranha up: the hand gets a bucket of piranha
		// and the piranha leaves the world, on the server only.
		if (sourceentity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == Items.f_42447_) {
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RainforestsModItems.BUCKET_OF_PIRANHA.get()));
			// The hand swap happens on both sides, so the client shows the bucket at once; only
			// the server removes the piranha.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}

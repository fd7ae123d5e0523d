/*
 * Bucket item that holds a piranha. MobBucketItem is given the PIRANHA registry object, a supplier
 * for Fluids.f_76193_ and a supplier for SoundEvents.f_11779_. Its item properties put it in the
 * mod's tab. The suppliers defer reading the fluid and sound until they are needed.
 */
package net.mcreator.rainforests.item;

import net.mcreator.rainforests.init.RainforestsModEntities;
import net.mcreator.rainforests.init.RainforestsModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluids;

public class BucketOfPiranhaItem extends MobBucketItem {
	public BucketOfPiranhaItem() {
		// Emptying it releases a piranha into placed water.
		super(RainforestsModEntities.PIRANHA, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41491_(RainforestsModTabs.TAB_RAINFORESTS_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

/*
 * A food item in the mod tab whose food builder takes 3 and 0.3f; it differs from RawAntItem only
 * in the 3.
 */
package net.mcreator.rainforests.item;

import net.mcreator.rainforests.init.RainforestsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedAntItem extends Item {
	public CookedAntItem() {
		super(new Item.Properties().m_41491_(RainforestsModTabs.TAB_RAINFORESTS_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Overrides m_8105_ to return a fixed 16 whatever the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}

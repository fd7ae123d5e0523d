/*
 * A food item in the mod tab that passes 2 and 0.4f to the food builder; unlike the ant items, it
 * has no m_8105_ override.
 */
package net.mcreator.rainforests.item;

import net.mcreator.rainforests.init.RainforestsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPiranhaItem extends Item {
	public RawPiranhaItem() {
		super(new Item.Properties().m_41491_(RainforestsModTabs.TAB_RAINFORESTS_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38765_().m_38757_().m_38767_()));
	}
}

/*
 * An item with no behaviour of its own; its properties set the rainforests tab, a stack size of 64
 * and common rarity.
 */
package net.mcreator.rainforests.item;

import net.mcreator.rainforests.init.RainforestsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PiranhaJawItem extends Item {
	public PiranhaJawItem() {
		super(new Item.Properties().m_41491_(RainforestsModTabs.TAB_RAINFORESTS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

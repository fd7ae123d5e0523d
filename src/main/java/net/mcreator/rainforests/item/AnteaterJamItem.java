/*
 * A record item in the mod tab with Rarity.RARE that plays the rainforests anteater_jam.ogg sound.
 */
package net.mcreator.rainforests.item;

import net.mcreator.rainforests.init.RainforestsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AnteaterJamItem extends RecordItem {
	public AnteaterJamItem() {
		// 1460 is the length in ticks, about 73 seconds, and the supplier delays the sound lookup
		// until it is first needed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rainforests:anteater_jam.ogg")), new Item.Properties().m_41491_(RainforestsModTabs.TAB_RAINFORESTS_TAB).m_41487_(1).m_41497_(Rarity.RARE),
				1460);
	}
}

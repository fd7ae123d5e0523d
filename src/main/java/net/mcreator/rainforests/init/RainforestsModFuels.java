/*
 * Gives five kapok wood blocks a furnace burn time when the game asks for an item's fuel value.
 */
package net.mcreator.rainforests.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RainforestsModFuels {
	/**
	 * The branches compare the stack's item with each block's item by identity. The first match
	 * sets 300 ticks, which is 15 seconds at 20 ticks per second. Any other item passes through
	 * untouched and keeps whatever burn time it already had.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == RainforestsModBlocks.KAPOK_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == RainforestsModBlocks.KAPOK_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == RainforestsModBlocks.STRIPPED_KAPOK_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == RainforestsModBlocks.KAPOK_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == RainforestsModBlocks.STRIPPED_KAPOK_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}

/*
 * Subscribes two handlers to the Forge event bus, and each adds the same listing: one
 * Items.f_42616_ buys four silt blocks.
 */
package net.mcreator.rainforests.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RainforestsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The listing arguments are the price, the result, 10 uses before restock, 5 experience
		// and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RainforestsModBlocks.SILT.get(), 4), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only profession f_35595_ changes, and get(1) picks the level-1 trade list, so other
		// levels and professions are left untouched.
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RainforestsModBlocks.SILT.get(), 4), 10, 5, 0.05f));
		}
	}
}

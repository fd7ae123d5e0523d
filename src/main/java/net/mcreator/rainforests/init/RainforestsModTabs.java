/*
 * Creates the mod's creative tab when load runs; TAB_RAINFORESTS_TAB is null before then, so
 * anything that reads it must run after load.
 */
package net.mcreator.rainforests.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

//Creates the creative tab used.
public class RainforestsModTabs {
	public static CreativeModeTab TAB_RAINFORESTS_TAB;

	public static void load() {
		TAB_RAINFORESTS_TAB = new CreativeModeTab("tabrainforests_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RainforestsModBlocks.SILTSTONE_BRICKS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

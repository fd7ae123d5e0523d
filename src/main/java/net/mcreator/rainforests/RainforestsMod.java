/*
 * Mod entry point: the loader builds this class for the mod id "rainforests". Its constructor
 * loads the creative tab, then hands each init class's REGISTRY to the mod event bus so their
 * entries are registered when that bus fires. The sources are sounds, blocks, items, entities,
 * features and paintings.
 */
package net.mcreator.rainforests;

import net.mcreator.rainforests.init.RainforestsModBlocks;
import net.mcreator.rainforests.init.RainforestsModEntities;
import net.mcreator.rainforests.init.RainforestsModFeatures;
import net.mcreator.rainforests.init.RainforestsModItems;
import net.mcreator.rainforests.init.RainforestsModPaintings;
import net.mcreator.rainforests.init.RainforestsModSounds;
import net.mcreator.rainforests.init.RainforestsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rainforests")
public class RainforestsMod {
	public RainforestsMod() {
		// The tab comes first: item constructors read it.
		RainforestsModTabs.load();
		// Each REGISTRY must be attached to this mod-specific bus during construction; attached
		// later, or to another bus, its entries would not be registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RainforestsModSounds.REGISTRY.register(bus);
		RainforestsModBlocks.REGISTRY.register(bus);
		RainforestsModItems.REGISTRY.register(bus);
		RainforestsModEntities.REGISTRY.register(bus);
		RainforestsModFeatures.REGISTRY.register(bus);
		RainforestsModPaintings.REGISTRY.register(bus);
	}
}

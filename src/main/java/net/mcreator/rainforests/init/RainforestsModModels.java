/*
 * Registers the body-layer definitions for the three entity models on the client, each keyed by
 * its model class's LAYER_LOCATION and built from that class's createBodyLayer factory.
 */
package net.mcreator.rainforests.init;

import net.mcreator.rainforests.client.model.Modelant;
import net.mcreator.rainforests.client.model.Modelgiant_anteater;
import net.mcreator.rainforests.client.model.Modelpiranha;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainforestsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference defers building each layer until the game
		// asks for it.
		event.registerLayerDefinition(Modelpiranha.LAYER_LOCATION, Modelpiranha::createBodyLayer);
		event.registerLayerDefinition(Modelant.LAYER_LOCATION, Modelant::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_anteater.LAYER_LOCATION, Modelgiant_anteater::createBodyLayer);
	}
}

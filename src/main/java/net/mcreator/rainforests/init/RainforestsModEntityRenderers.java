/*
 * Binds a renderer factory to each of the three entity types when the client collects renderers;
 * the CLIENT dist keeps this class, and the renderer classes it names, off a dedicated server.
 */
package net.mcreator.rainforests.init;

import net.mcreator.rainforests.client.renderer.AntRenderer;
import net.mcreator.rainforests.client.renderer.GiantAnteaterRenderer;
import net.mcreator.rainforests.client.renderer.PiranhaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainforestsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the entity type registered in RainforestsModEntities, so the entity registry
		// must already be filled when this event fires.
		event.registerEntityRenderer(RainforestsModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(RainforestsModEntities.GIANT_ANTEATER.get(), GiantAnteaterRenderer::new);
		event.registerEntityRenderer(RainforestsModEntities.PIRANHA.get(), PiranhaRenderer::new);
	}
}

/*
 * Binds each custom entity type to its renderer during the renderer registration event, and runs
 * only on the physical client.
 */
package net.mcreator.fantasy.init;

import net.mcreator.fantasy.client.renderer.CaeeRenderer;
import net.mcreator.fantasy.client.renderer.CarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GearsAndMetalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are registered before renderers are requested.
		// The constructor reference then receives the renderer context.
		event.registerEntityRenderer(GearsAndMetalModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(GearsAndMetalModEntities.CAEE.get(), CaeeRenderer::new);
	}
}

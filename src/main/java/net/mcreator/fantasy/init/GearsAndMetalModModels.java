/*
 * Registers on the client the body-layer definitions of the two entity models, so their
 * LAYER_LOCATION keys resolve to the createBodyLayer factories when renderers are built.
 */
package net.mcreator.fantasy.init;

import net.mcreator.fantasy.client.model.Modeldsasd;
import net.mcreator.fantasy.client.model.Modelits_car;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GearsAndMetalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelits_car.LAYER_LOCATION, Modelits_car::createBodyLayer);
		event.registerLayerDefinition(Modeldsasd.LAYER_LOCATION, Modeldsasd::createBodyLayer);
	}
}

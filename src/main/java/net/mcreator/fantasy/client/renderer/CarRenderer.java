/*
 * Draws CarEntity on the client with the same Modelits_car model and the same car323 texture as
 * CaeeRenderer, and is registered for the CAR entity type.
 */
package net.mcreator.fantasy.client.renderer;

import net.mcreator.fantasy.client.model.Modelits_car;
import net.mcreator.fantasy.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelits_car<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and each renderer instance builds its own model from the
		// context.
		super(context, new Modelits_car(context.m_174023_(Modelits_car.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		return new ResourceLocation("gears_and_metal:textures/entities/car323.png");
	}
}

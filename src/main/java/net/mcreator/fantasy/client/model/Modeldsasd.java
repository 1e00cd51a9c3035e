/*
 * Defines a fixed block model for an entity. createBodyLayer builds a single part named bb_main
 * from twenty-one boxes on a 128 by 128 texture. The constructor later fetches that part from the
 * baked root by the same name, so the two names must stay in step. Rendering draws only that part
 * with the caller's pose, light, overlay and colour. The animation hook changes nothing, so the
 * model looks the same on every frame for every entity.
 */
package net.mcreator.fantasy.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldsasd<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gears_and_metal", "modeldsasd"), "main");
	/**
	 * Holds every box of the model, so drawing this one part draws the whole shape.
	 */
	public final ModelPart bb_main;

	public Modeldsasd(ModelPart root) {
		// The name must match the one given to the part in createBodyLayer, or this lookup no
		// longer finds the geometry.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box comes after a texture offset and is given as an origin and a size. For example,
		// the box at (-8,-8,-16) with size 16x1x29 spans x from -8 to 8 and z from -16 to 13. The
		// box y values run from -18 to 0, and the pivot offset of 24 on y shifts that range to 6
		// through 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(6.0F, -6.0F, -15.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(6.0F, -6.0F, 6.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 6).m_171488_(-8.0F, -6.0F, -15.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -6.0F, 6.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -16.0F, 16.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 0).m_171488_(-8.0F, -7.0F, -8.0F, 16.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-8.0F, -13.0F, 13.0F, 16.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 30).m_171488_(-8.0F, -18.0F, -24.0F, 16.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 36).m_171488_(7.0F, -14.0F, -16.0F, 1.0F, 6.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-8.0F, -14.0F, -16.0F, 1.0F, 6.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 71).m_171488_(-8.0F, -7.0F, -17.0F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 30).m_171488_(-8.0F, -7.0F, -20.0F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 78).m_171488_(-8.0F, -5.0F, -19.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 80).m_171488_(-7.0F, -14.0F, 0.0F, 14.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 18).m_171488_(-7.0F, -12.0F, -16.0F, 14.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 49).m_171488_(-7.0F, -14.0F, 1.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-7.0F, -3.0F, 9.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 63).m_171488_(-7.0F, -4.0F, -12.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-1.0F, -7.0F, -12.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -7.0F, 9.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 71).m_171488_(-8.0F, -9.0F, 15.0F, 16.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 size must match the texture image, because offsets such as (62,30) are
		// counted in its pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha pass straight through from the renderer, so any tint or transparency
		// comes from the caller.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

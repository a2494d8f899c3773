/*
 * Builds a single-part entity model. createBodyLayer describes ten boxes grouped under one child
 * named "bb_main" on a 128 by 128 texture, and the constructor receives the baked root and looks
 * that child up by name. Rendering draws only that part, and the per-frame setup method turns it
 * to follow head yaw and pitch.
 */
package net.mcreator.amaranth.client.model;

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

public class ModelRocket<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amaranth", "model_rocket"), "main");
	public final ModelPart bb_main;

	public ModelRocket(ModelPart root) {
		// The lookup is by string and must match the name added in createBodyLayer, so renaming
		// only one side breaks the constructor.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the box added right after it. The two boxes at x -8 and x
		// 7 share offset 0,47 and form mirrored one-unit side walls. The part pose at y 24 shifts
		// the box y range of -16 to 0 into 8 to 24 in the parent's space.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(58, 31).m_171488_(-6.0F, -14.0F, -11.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-8.0F, -15.0F, -7.0F, 1.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(7.0F, -15.0F, -7.0F, 1.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 0).m_171488_(-6.0F, -14.0F, 10.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 47).m_171488_(-7.0F, -15.0F, 12.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -15.0F, -9.0F, 14.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 12).m_171488_(-5.0F, -13.0F, -12.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(-5.0F, -13.0F, 8.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset above is measured against this 128 by 128 size, so it has to agree
		// with the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight to the single part, which holds every box in the
		// model.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π, so a yaw of 90 degrees gives about
		// 1.571.
		this.bb_main.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way, and the limb and age arguments go unused, so the model
		// only turns and never animates.
		this.bb_main.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

/*
 * Draws missile entities on the client using the ModelRocket model and one fixed texture. The
 * constructor bakes the model parts from ModelRocket's layer location a single time, and every
 * render call reuses them. Each call gets a vertex consumer for the render type built from the
 * texture, then passes the whole model to it with the incoming light, the OverlayTexture.f_118083_
 * overlay and colour factors of 1.
 */
package net.mcreator.amaranth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.amaranth.client.model.ModelRocket;
import net.mcreator.amaranth.entity.MissileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MissileRenderer extends EntityRenderer<MissileEntity> {
	private final ModelRocket<MissileEntity> model;

	public MissileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking happens once per renderer, so every missile drawn shares these model parts.
		model = new ModelRocket<>(context.m_174023_(ModelRocket.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MissileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(MissileEntity entity) {
		// Each missile gets this same texture whatever its state, so a different look needs a new
		// path here.
		return new ResourceLocation("amaranth:textures/entities/missile.png");
	}
}

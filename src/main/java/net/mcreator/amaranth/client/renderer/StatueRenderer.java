/*
 * Renders statue mobs through MobRenderer's standard path, using ModelStatue baked from its layer
 * location, a shadow radius of 0.5 and one texture shared by every statue.
 */
package net.mcreator.amaranth.client.renderer;

import net.mcreator.amaranth.client.model.ModelStatue;
import net.mcreator.amaranth.entity.StatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueRenderer extends MobRenderer<StatueEntity, ModelStatue<StatueEntity>> {
	public StatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStatue<>(context.m_174023_(ModelStatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatueEntity entity) {
		return new ResourceLocation("amaranth:textures/entities/statue.png");
	}
}

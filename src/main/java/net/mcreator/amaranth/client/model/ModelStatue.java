/*
 * Gives ModelRocket's geometry the layer name model_statue, adding no parts of its own; the
 * constructor only passes the baked root to ModelRocket.
 */
package net.mcreator.amaranth.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStatue<T extends Entity> extends ModelRocket<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amaranth", "model_statue"), "main");

	public ModelStatue(ModelPart root) {
		super(root);
	}
}

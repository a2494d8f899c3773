// Stand-in: Forge 47
package net.minecraftforge.client.event;

import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { ModLoader.LAYERS.put(layer, supplier); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Builds the renderer at once; Forge defers creating it until resources load.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { ModLoader.RENDERERS.put(entityType, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}

/*
 * Client-only subscriber on the mod event bus. When layer definitions are requested, it binds each
 * model's LAYER_LOCATION to that model's createBodyLayer factory, so renderers can later bake the
 * part tree stored under that key.
 */
package net.mcreator.amaranth.init;

import net.mcreator.amaranth.client.model.ModelAmariteSpear;
import net.mcreator.amaranth.client.model.ModelFlareModel;
import net.mcreator.amaranth.client.model.ModelRocket;
import net.mcreator.amaranth.client.model.ModelStatue;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is registered instead of a built layer, so the definition is only
		// created when the event invokes the supplier.
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
		event.registerLayerDefinition(ModelStatue.LAYER_LOCATION, ModelStatue::createBodyLayer);
		event.registerLayerDefinition(ModelAmariteSpear.LAYER_LOCATION, ModelAmariteSpear::createBodyLayer);
		event.registerLayerDefinition(ModelFlareModel.LAYER_LOCATION, ModelFlareModel::createBodyLayer);
	}
}

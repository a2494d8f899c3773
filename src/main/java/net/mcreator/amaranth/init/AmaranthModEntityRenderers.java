/*
 * Binds a client-side renderer to each of the mod's entity types when the renderer-registration
 * event fires on the mod bus. Five entity types share the vanilla thrown-item renderer, which
 * draws the entity as a flat sprite of the item it supplies. The other four use their own renderer
 * classes, passed as constructor references that take the renderer context.
 */
package net.mcreator.amaranth.init;

import net.mcreator.amaranth.client.renderer.AmethystSparkRenderer;
import net.mcreator.amaranth.client.renderer.FlareRenderer;
import net.mcreator.amaranth.client.renderer.MissileRenderer;
import net.mcreator.amaranth.client.renderer.StatueRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here only because entity types are already registered when this event fires;
		// RegistryObject.get() throws if called before that. ThrownItemRenderer also requires the
		// entity to supply the item it draws.
		event.registerEntityRenderer(AmaranthModEntities.AMARTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthModEntities.BOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthModEntities.FLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthModEntities.CRACKED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthModEntities.KABOOM.get(), ThrownItemRenderer::new);
		// These four entity types each get a dedicated renderer instead of the item sprite.
		event.registerEntityRenderer(AmaranthModEntities.FLARE.get(), FlareRenderer::new);
		event.registerEntityRenderer(AmaranthModEntities.MISSILE.get(), MissileRenderer::new);
		event.registerEntityRenderer(AmaranthModEntities.STATUE.get(), StatueRenderer::new);
		event.registerEntityRenderer(AmaranthModEntities.AMETHYST_SPARK.get(), AmethystSparkRenderer::new);
	}
}

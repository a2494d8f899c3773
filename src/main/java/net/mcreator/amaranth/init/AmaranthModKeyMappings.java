/*
 * Defines one client key mapping for ghosting and sends a GhostingMessage when the key is pressed.
 * The mapping is registered through the mod-bus event. A nested listener on the game bus runs at
 * every client tick and calls into the same mapping.
 */
package net.mcreator.amaranth.init;

import net.mcreator.amaranth.AmaranthMod;
import net.mcreator.amaranth.network.GhostingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthModKeyMappings {
	public static final KeyMapping GHOSTING = new KeyMapping("key.amaranth.ghosting", -1, "key.categories.amaranthium") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down edge. For calls with true, true, false, true it sends
			// twice, so holding the key down does not repeat the message.
			if (isDownOld != isDown && isDown) {
				// The same press is sent to the server and also applied on the client through
				// pressAction.
				AmaranthMod.PACKET_HANDLER.sendToServer(new GhostingMessage(0, 0));
				GhostingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GHOSTING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GHOSTING.m_90859_();
			}
		}
	}
}

/*
 * Carries a key action as a packet and runs GhostingOnKeyPressedProcedure for the player who sent
 * it. A message holds two ints, written and read in the same order: type, then pressedms. During
 * common setup, registerMessage passes the encoder, the decoding constructor and the handler to
 * AmaranthMod.addNetworkMessage. The handler queues pressAction onto the main thread and marks the
 * packet handled, using the sender that Forge supplies for packets received on the server.
 */
package net.mcreator.amaranth.network;

import net.mcreator.amaranth.AmaranthMod;
import net.mcreator.amaranth.procedures.GhostingOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostingMessage {
	int type, pressedms;

	public GhostingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must follow buffer's write order exactly; swapping them would exchange type and
	 * pressedms.
	 */
	public GhostingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GhostingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GhostingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here because world state must be changed on the
		// main thread; getSender is read when the queued task runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 has an action; every other type value does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			GhostingOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AmaranthMod.addNetworkMessage(GhostingMessage.class, GhostingMessage::buffer, GhostingMessage::new, GhostingMessage::handler);
	}
}

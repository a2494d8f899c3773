// Stand-in: Minecraft 1.20.1
package net.minecraft.server;

import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public MinecraftServer() { level.m_7967_(player); }
	/**
	 * This ticks only its one level, unlike Minecraft, which ticks every loaded dimension.
	 */
	public void m_5705_() { MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START)); level.m_8793_(); MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END)); }
}

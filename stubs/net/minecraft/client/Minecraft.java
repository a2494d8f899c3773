// Stand-in: Minecraft 1.20.1: client player and integrated server
package net.minecraft.client;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * This player always exists, whereas Minecraft's client player is null until a world is
	 * joined.
	 */
	public Player f_91074_ = new Player(new Level(true));
	public Object f_91080_;
	public MinecraftServer server = new MinecraftServer();
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return server; }
}

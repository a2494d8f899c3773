// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.player;

public class Inventory {
	/**
	 * This holds no slots, unlike Minecraft's player inventory.
	 */
	public Inventory(Player player) { }
}

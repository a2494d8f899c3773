// Stand-in: Minecraft 1.20.1
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { }
}

// Stand-in: Forge 47
package net.minecraftforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IForgeMenuType {
	/**
	 * Factory discarded; Forge's menu type keeps it.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(); }
	interface IContainerFactory<T> { T create(int windowId, Inventory inventory, FriendlyByteBuf data); }
}

package net.mcreator.amaranth.world.inventory;

import net.mcreator.amaranth.init.AmaranthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FlashbangedMenu extends AbstractContainerMenu {
	public FlashbangedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmaranthModMenus.FLASHBANGED.get(), id);
	}
}

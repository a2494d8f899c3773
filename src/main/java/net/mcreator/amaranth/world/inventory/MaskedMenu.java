package net.mcreator.amaranth.world.inventory;

import net.mcreator.amaranth.init.AmaranthModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MaskedMenu extends AbstractContainerMenu {
	public BlockPos pos;

	public MaskedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmaranthModMenus.MASKED.get(), id);
		if (extraData != null)
			pos = extraData.m_130135_();
	}
}

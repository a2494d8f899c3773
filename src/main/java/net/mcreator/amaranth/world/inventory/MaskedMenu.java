/*
 * Slotless container menu of type MASKED that records a block position from its opening data.
 * m_6875_ accepts every player, and m_7648_ always returns the empty stack.
 */
package net.mcreator.amaranth.world.inventory;

import net.mcreator.amaranth.init.AmaranthModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MaskedMenu extends AbstractContainerMenu {
	/**
	 * Null when the menu was built without extra data.
	 */
	public BlockPos pos;

	public MaskedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmaranthModMenus.MASKED.get(), id);
		// With null extraData the menu opens without a position. Otherwise the opener must write a
		// BlockPos first; the test expects it to be the target's position (2, 64, 2).
		if (extraData != null)
			pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

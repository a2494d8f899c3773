/*
 * Iron-tier sword (+3 damage, -2.4 speed) that runs DaggerToolInHandTickProcedure for its holder
 * on each inventory tick while it sits in the selected slot.
 */
package net.mcreator.amaranth.item;

import net.mcreator.amaranth.procedures.DaggerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slots that are not selected trigger nothing. Per the test, the effect also needs a
		// PARRYING_DAGGER in the offhand.
		if (selected)
			DaggerToolInHandTickProcedure.execute(entity);
	}
}

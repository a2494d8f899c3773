/*
 * An iron-tier axe with a 6.0 attack damage modifier and a -3.1 attack speed modifier. On each
 * inventory tick it first runs the base tick, then, only while it is the selected item, runs
 * AnchaxeToolInHandTickProcedure for the entity holding it.
 */
package net.mcreator.amaranth.item;

import net.mcreator.amaranth.procedures.AnchaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class AnchaxeItem extends AxeItem {
	public AnchaxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			AnchaxeToolInHandTickProcedure.execute(entity);
	}
}

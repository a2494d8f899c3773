/*
 * Iron-tier axe with 6.0 added attack damage and a -3.1 attack speed modifier.
 */
package net.mcreator.amaranth.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FrigidAxeItem extends AxeItem {
	public FrigidAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}

/*
 * An iron-tier pickaxe with a damage modifier of 1 and attack speed of -2.8, with no added
 * behaviour.
 */
package net.mcreator.amaranth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FrigidPickaxeItem extends PickaxeItem {
	public FrigidPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

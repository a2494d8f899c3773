/*
 * An iron-tier sword with damage modifier 3 and speed -2.4, with no added behaviour.
 */
package net.mcreator.amaranth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrigidSwordItem extends SwordItem {
	public FrigidSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

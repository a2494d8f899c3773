/*
 * An iron-tier sword with damage modifier 3 and speed -2.4, with no added behaviour.
 */
package net.mcreator.amaranth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PaleSawdItem extends SwordItem {
	public PaleSawdItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

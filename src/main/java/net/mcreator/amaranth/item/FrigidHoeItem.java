/*
 * An iron-tier hoe with a -2 damage modifier and -1.0 attack speed, with no added behaviour.
 */
package net.mcreator.amaranth.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FrigidHoeItem extends HoeItem {
	public FrigidHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}

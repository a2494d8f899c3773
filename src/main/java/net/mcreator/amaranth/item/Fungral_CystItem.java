/*
 * A plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.amaranth.item;

import net.minecraft.world.item.Item;

public class Fungral_CystItem extends Item {
	public Fungral_CystItem() {
		super(new Item.Properties());
	}
}

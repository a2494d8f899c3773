/*
 * A plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.amaranth.item;

import net.minecraft.world.item.Item;

public class SquareOFEightSidesItem extends Item {
	public SquareOFEightSidesItem() {
		super(new Item.Properties());
	}
}

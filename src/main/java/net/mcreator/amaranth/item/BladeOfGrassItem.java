/*
 * A plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.amaranth.item;

import net.minecraft.world.item.Item;

public class BladeOfGrassItem extends Item {
	public BladeOfGrassItem() {
		super(new Item.Properties());
	}
}

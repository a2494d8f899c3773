/*
 * A shield-type item that blocks exactly as ShieldItem does, with default properties.
 */
package net.mcreator.amaranth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ParryingDaggerItem extends ShieldItem {
	public ParryingDaggerItem() {
		super(new Item.Properties());
	}
}

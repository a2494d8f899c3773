/*
 * Leather-material armor whose only piece is a chestplate. The abstract base fixes the material,
 * so each nested piece chooses only its slot type.
 */
package net.mcreator.amaranth.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GhostCloakArmorItem extends ArmorItem {
	public GhostCloakArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends GhostCloakArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}

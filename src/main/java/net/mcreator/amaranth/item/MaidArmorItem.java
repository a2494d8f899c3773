/*
 * A leather-material armor set whose helmet, chestplate, leggings and boots are nested under an
 * abstract base that fixes the material, so each piece only chooses its slot. Only the chestplate
 * adds behaviour, running MaidArmorChestplateTickEventProcedure for the wearer on each armor tick.
 */
package net.mcreator.amaranth.item;

import net.mcreator.amaranth.procedures.MaidArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MaidArmorItem extends ArmorItem {
	public MaidArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MaidArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MaidArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The base onArmorTick is not called, and only the player reaches the procedure; the stack
		 * and world are dropped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MaidArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MaidArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MaidArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

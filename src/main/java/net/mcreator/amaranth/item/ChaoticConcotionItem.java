/*
 * An iron-tier sword, with damage modifier 3 and speed -2.4, that hands each struck target to
 * ChaoticConcotionLivingEntityIsHitWithToolProcedure and then keeps SwordItem's normal hit
 * handling.
 */
package net.mcreator.amaranth.item;

import net.mcreator.amaranth.procedures.ChaoticConcotionLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChaoticConcotionItem extends SwordItem {
	public ChaoticConcotionItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		ChaoticConcotionLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}

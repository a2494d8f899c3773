/*
 * An iron-tier sword, with damage modifier 3 and speed -2.4, that runs
 * BloodSpillerRapierLivingEntityIsHitWithToolProcedure on each hit before SwordItem's own hit
 * handling.
 */
package net.mcreator.amaranth.item;

import net.mcreator.amaranth.procedures.BloodSpillerRapierLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BloodSpillerRapierItem extends SwordItem {
	public BloodSpillerRapierItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The level, coordinates and entity all belong to the struck target, not the attacker.
		BloodSpillerRapierLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// Returning super's result leaves durability and return value exactly as SwordItem sets
		// them.
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}

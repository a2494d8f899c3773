/*
 * An iron-tier rapier that adds three procedure hooks on top of SwordItem. A hit passes the struck
 * target to one procedure, a swing passes the wielder's level and position to a second, and an
 * inventory tick while selected passes the holder's world and position to a third. Each hook runs
 * its procedure first and then calls the base method, returning its result unchanged, so vanilla
 * durability, swing and tick behaviour still apply.
 */
package net.mcreator.amaranth.item;

import net.mcreator.amaranth.procedures.CandlewickRapierEntitySwingsItemProcedure;
import net.mcreator.amaranth.procedures.CandlewickRapierLivingEntityIsHitWithToolProcedure;
import net.mcreator.amaranth.procedures.CandlewickRapierToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class CandlewickRapierItem extends SwordItem {
	public CandlewickRapierItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		CandlewickRapierLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The swing hook fires whether or not anything is hit, so this procedure can run on swings
		// where the hit procedure never does.
		CandlewickRapierEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return super.onEntitySwing(itemstack, entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag limits this to the rapier in active use, not merely carried in the
		// inventory.
		if (selected)
			CandlewickRapierToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}

/*
 * Checks the item returned by m_21206_ against PARRYING_DAGGER. On a match, a living entity gets a
 * MobEffects.f_19598_ instance with duration 60 and amplifier 1 whenever this runs.
 */
package net.mcreator.amaranth.procedures;

import net.mcreator.amaranth.init.AmaranthModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DaggerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the item of ItemStack.f_41583_ instead, so the
		// cast is never needed for the comparison.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AmaranthModItems.PARRYING_DAGGER.get()) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
		}
	}
}

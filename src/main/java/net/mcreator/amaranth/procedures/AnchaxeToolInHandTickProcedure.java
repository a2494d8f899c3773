/*
 * Gives the holding living entity two effects, each lasting 60 ticks (3 seconds) at amplifier 1,
 * which is level II.
 */
package net.mcreator.amaranth.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnchaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies only when the entity's level is not client side. A call made while an effect is
		// still running resets its timer to a fresh 60 ticks.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1));
	}
}

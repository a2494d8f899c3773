/*
 * Rolls twelve independent chances against the hit entity. Each success adds a MobEffectInstance
 * of a different MobEffects entry with duration 60 and amplifier 1. The first four entries have
 * 50% odds each and the last eight have 30% each, so on average 4 × 0.5 + 8 × 0.3 = 4.4 effects
 * land per hit. No effect is applied unless the entity is a LivingEntity whose level returns false
 * from m_5776_.
 */
package net.mcreator.amaranth.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChaoticConcotionLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The random roll comes before the type check, so a non-living entity still uses up random
		// numbers but receives nothing.
		if (Math.random() < 0.5D) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		}
		if (Math.random() < 0.5D) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
		}
		if (Math.random() < 0.5D) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
		}
		if (Math.random() < 0.5D) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
		}
		// From here the odds drop to 30% per entry. Because every roll is separate, any subset of
		// the twelve can result, including none: 0.5^4 × 0.7^8 ≈ 0.36%.
		if (Math.random() < 0.3D) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
		}
		if (Math.random() < 0.3D) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		if (Math.random() < 0.3D) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
		}
		if (Math.random() < 0.3D) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 1));
		}
		if (Math.random() < 0.3D) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		}
		if (Math.random() < 0.3D) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1));
		}
		if (Math.random() < 0.3D) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		}
		if (Math.random() < 0.3D) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		}
	}
}

/*
 * On a hit, a living target has a 70% chance to receive MobEffects.f_19614_ for 60 ticks at
 * amplifier 1; when its m_21223_ value is exactly 0, the hit cell and the cell above become
 * Blocks.f_50069_.
 */
package net.mcreator.amaranth.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GorgonBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		}
		// A non-living entity reads as -1 here, so it never triggers the block placement.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_7731_(_pos, Blocks.f_50069_.m_49966_(), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				world.m_7731_(_pos, Blocks.f_50069_.m_49966_(), 3);
			}
		}
	}
}

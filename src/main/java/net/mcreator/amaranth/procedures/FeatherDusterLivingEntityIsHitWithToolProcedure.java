/*
 * Changes blocks at the hit position in one of three ways. With 66% odds it places f_50033_ at y.
 * Otherwise a second 66% roll places f_49992_ at y and y+1. Otherwise it places both blocks and
 * spawns an EntityType.f_20515_ there on a server level. The overall odds are 0.66, 0.34 × 0.66 ≈
 * 0.22 and 0.34 × 0.34 ≈ 0.12.
 */
package net.mcreator.amaranth.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FeatherDusterLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.66D) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50033_.m_49966_(), 3);
		} else if (Math.random() < 0.66D) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49992_.m_49966_(), 3);
		} else {
			// The upper block goes in first and y is then set to f_50033_, so this branch ends
			// with f_50033_ at y and f_49992_at y+1.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49992_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50033_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}

/*
 * Schedules an explosion of strength 10 with ExplosionInteraction.BLOCK at the hit position, after
 * a delay drawn by Mth.m_216271_ between 20 and 60.
 */
package net.mcreator.amaranth.procedures;

import net.mcreator.amaranth.AmaranthMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KaboomProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world and the coordinates, so the blast lands where the hit
		// happened.
		AmaranthMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 60), () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
				}
			}
		});
	}
}

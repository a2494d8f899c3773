/*
 * Sets off four explosions in a rising column above the hit point through
 * AmaranthMod.queueServerWork. The first goes off after a delay of 20 at y with power 1, and each
 * later one follows 2 after the previous at y+2, y+4 and y+6 with power 2, 3 and 4.
 */
package net.mcreator.amaranth.procedures;

import net.mcreator.amaranth.AmaranthMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrackedProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AmaranthMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.BLOCK);
				}
			}
			// Each stage is queued from inside the previous callback, so the delays add up to 20,
			// 22, 24 and 26. The next stage is queued even when this stage skipped its explosion.
			AmaranthMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y + 2, z, 2, Level.ExplosionInteraction.BLOCK);
					}
				}
				AmaranthMod.queueServerWork(2, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y + 4, z, 3, Level.ExplosionInteraction.BLOCK);
						}
					}
					AmaranthMod.queueServerWork(2, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, y + 6, z, 4, Level.ExplosionInteraction.BLOCK);
							}
						}
					});
				});
			});
		});
	}
}

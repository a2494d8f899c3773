/*
 * Spawns three particles of one type at the given point. All three rise at speed 1, and two of
 * them also drift along positive x or positive z.
 */
package net.mcreator.amaranth.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CandlewickRapierEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 1, 1, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 1);
	}
}

/*
 * Calls m_20254_ on the hit entity with the fixed value 10, after a null check.
 */
package net.mcreator.amaranth.procedures;

import net.minecraft.world.entity.Entity;

public class CandlewickRapierLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}

/*
 * Reacts to a hit on an entity. A player target gets a chat message first. Then, with 5% odds, the
 * entity takes 999 damage from a damage source built from a registry lookup. With 20% odds, one
 * EntityType.f_20561_ is spawned one block above the given point on a server level, and m_20334_
 * is called on it with (0, -1, 0).
 */
package net.mcreator.amaranth.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BloodSpillerRapierLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You\'re Being Hunted..."), false);
		// Each Math.random() call is a separate roll, so a single hit can trigger both the damage
		// and the spawn.
		if (Math.random() < 0.05D) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268650_)), 999);
		}
		if (Math.random() < 0.2D) {
			// Spawning needs a ServerLevel, so on any other LevelAccessor this branch does nothing
			// even when the roll succeeds.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20561_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, -1, 0);
				}
			}
		}
	}
}

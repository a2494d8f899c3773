/*
 * Handles one key press by testing the entity's chest slot against two items and its main hand
 * against three, then firing each matching item's ability. Each of the five tests is separate, so
 * a worn chest piece and a held item can both fire on one press. Most abilities are skipped while
 * a player has that item on cooldown, and each ability that fires puts its item on cooldown. A
 * non-player never counts as on cooldown, so for non-players only the item match gates each
 * ability. Effects and the spark are added only when the level is not client side.
 */
package net.mcreator.amaranth.procedures;

import net.mcreator.amaranth.entity.AmethystSparkEntity;
import net.mcreator.amaranth.init.AmaranthModEntities;
import net.mcreator.amaranth.init.AmaranthModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GhostingOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any slot is read.
		if (entity == null)
			return;
		// An entity that is not living is treated as holding the empty stack, whose item matches
		// none of these items, so it fires no ability.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AmaranthModItems.GHOST_CLOAK_ARMOR_CHESTPLATE.get()
				&& !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(AmaranthModItems.GHOST_CLOAK_ARMOR_CHESTPLATE.get()) : false)) {
			// Lasts 600 ticks (30 seconds) at amplifier 1, with ambient and visible both false, so
			// the effect shows no particles.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 1, false, false));
			// A 1000-tick (50 second) cooldown blocks this ability until it ends.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(AmaranthModItems.GHOST_CLOAK_ARMOR_CHESTPLATE.get(), 1000);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AmaranthModItems.MAID_ARMOR_CHESTPLATE.get()
				&& !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(AmaranthModItems.MAID_ARMOR_CHESTPLATE.get()) : false)) {
			{
				// Each of the 50 passes sends 50 particles of each of two types, spread 3 blocks
				// on every axis around the point at speed 1. That gives 2500 particles per type on
				// each press.
				for (int index0 = 0; index0 < 50; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 50, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 1);
					// A 500-tick cooldown, which is 25 seconds.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(AmaranthModItems.MAID_ARMOR_CHESTPLATE.get(), 500);
				}
			}
		}
		// From here on the checks read the main hand rather than the chest slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AmaranthModItems.CANDLEWICK_RAPIER.get()
				&& !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(AmaranthModItems.CANDLEWICK_RAPIER.get()) : false)) {
			// Lasts 400 ticks (20 seconds) at amplifier 1, and is followed by a 500-tick cooldown.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 1));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(AmaranthModItems.CANDLEWICK_RAPIER.get(), 500);
		}
		// The cooldown test sits inside this branch rather than beside the item test, so the else
		// branch below can still act while the cooldown runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AmaranthModItems.CHAOTIC_CONCOTION.get()) {
			// When the item is not on cooldown, nineteen effects are added one after another, each
			// for 600 ticks at amplifier 1, followed by a 1000-tick cooldown.
			if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(AmaranthModItems.CHAOTIC_CONCOTION.get()) : false)) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 600, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 600, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 600, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 1));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AmaranthModItems.CHAOTIC_CONCOTION.get(), 1000);
			} else if (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(AmaranthModItems.CHAOTIC_CONCOTION.get()) : false) {
				// Using it again while on cooldown clears every active effect
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21219_();
				// Sets the cooldown to 200 ticks (10 seconds), replacing whatever time remained.
				// Only players reach this branch, since non-players never count as on cooldown.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AmaranthModItems.CHAOTIC_CONCOTION.get(), 200);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AmaranthModItems.MASQUERADERS_RAPIER.get()
				&& !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(AmaranthModItems.MASQUERADERS_RAPIER.get()) : false)) {
			// The level is taken from the entity, not from the world parameter.
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// Fires a silent amethyst spark from eye height along the look direction
				Projectile _entityToSpawn = new Object() {
					// The anonymous helper builds the spark as an arrow. Its owner is the shooter,
					// and it uses the call's values: base damage 5, knockback 0 and pierce level
					// 2, and it is silent.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new AmethystSparkEntity(AmaranthModEntities.AMETHYST_SPARK.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 0, (byte) 2);
				// Placed at the entity's x and z, 0.1 below eye height.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// Shot along the look vector at speed 3 with zero inaccuracy, so it travels in a
				// straight line.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// The 500-tick cooldown is set whether or not the level is client side, unlike the
			// spawn above.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(AmaranthModItems.MASQUERADERS_RAPIER.get(), 500);
		}
	}
}

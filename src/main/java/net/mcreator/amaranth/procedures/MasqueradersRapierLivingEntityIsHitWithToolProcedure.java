/*
 * On a hit, rolls for one of two outcomes. When the target's m_21223_ value is below 2, it opens
 * the Masked menu for a server player, and at exactly 0 it places Blocks.f_152492_ at the hit
 * position.
 */
package net.mcreator.amaranth.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.amaranth.world.inventory.MaskedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

public class MasqueradersRapierLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 70% roll sends the player a chat message; non-players get nothing from this branch.
		if (Math.random() < 0.7) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You feel crystals growing inside of you..."), false);
		} else if (Math.random() < 0.3) {
			// Each of the three arguments is an independent random integer between -10 and 10 from
			// Mth.m_216271_.
			entity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10), Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
					Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
			// Five particles of ParticleTypes.f_123810_ are spawned only when world is a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 3, 3, 3, 1);
		}
		// A non-living entity reads -1, which passes this test, but it is neither a ServerPlayer
		// nor at 0, so nothing happens for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Masked");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The hit position is written into a fresh buffer, so MaskedMenu receives
						// the same _bpos that is passed to openScreen.
						return new MaskedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The block is placed only at exactly 0, a narrower case than the menu's below-2 test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					world.m_7731_(_pos, Blocks.f_152492_.m_49966_(), 3);
				}
			}
		}
	}
}

/*
 * A usable item that fires one flare from the player through AmaranthModEntities.shoot when used,
 * then returns Item's default use result.
 */
package net.mcreator.amaranth.item;

import net.mcreator.amaranth.init.AmaranthModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlareGunItem extends Item {
	public FlareGunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The flare is created only when m_5776_ is false; no item is used up and no cooldown is
		// set, so each use fires another flare.
		if (!world.m_5776_())
			AmaranthModEntities.shoot(AmaranthModEntities.FLARE.get(), world, entity);
		return super.m_7203_(world, entity, hand);
	}
}

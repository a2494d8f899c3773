/*
 * A launcher item. Using it fires one missile from the player through AmaranthModEntities.shoot
 * when m_5776_ is false, and while it is the selected item each inventory tick runs
 * SteampunkCannonItemInHandTick2Procedure for the holder. Both overrides still call the base
 * method, so default use and tick behaviour stay in place.
 */
package net.mcreator.amaranth.item;

import net.mcreator.amaranth.init.AmaranthModEntities;
import net.mcreator.amaranth.procedures.SteampunkCannonItemInHandTick2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SteampunkCannonItem extends Item {
	public SteampunkCannonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No item is used up and no cooldown is set, so each use launches another missile.
		if (!world.m_5776_())
			AmaranthModEntities.shoot(AmaranthModEntities.MISSILE.get(), world, entity);
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SteampunkCannonItemInHandTick2Procedure.execute(entity);
	}
}

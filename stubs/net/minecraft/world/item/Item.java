// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	public Item(Item.Properties properties) { }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	/**
	 * Food is ignored here; Minecraft's Item starts eating at this point for edible items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public void onArmorTick(ItemStack stack, Level level, Player player) { }
	public static class Properties { }
}

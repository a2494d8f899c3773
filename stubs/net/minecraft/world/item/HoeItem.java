// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}

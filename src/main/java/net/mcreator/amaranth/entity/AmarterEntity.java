/*
 * Projectile fired by FlowaZookaItem. It shows the FLOWA_ZOOKA item through ItemSupplier, gives an
 * empty stack from m_7941_, and calls m_146870_ once its inherited f_36703_ flag is set.
 */
package net.mcreator.amaranth.entity;

import net.mcreator.amaranth.init.AmaranthModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmarterEntity extends AbstractArrow implements ItemSupplier {
	public AmarterEntity(EntityType<? extends AmarterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack on each call; the test expects its item to be the one that fired the
		// projectile.
		return new ItemStack(AmaranthModItems.FLOWA_ZOOKA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check follows super.m_8119_, so it sees the flag as set during this tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}

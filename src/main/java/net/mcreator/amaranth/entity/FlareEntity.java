/*
 * Arrow-based projectile without an item display. m_7941_ gives an empty stack, and each tick
 * calls m_146870_ once the inherited f_36703_ flag is set.
 */
package net.mcreator.amaranth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlareEntity extends AbstractArrow {
	public FlareEntity(EntityType<? extends FlareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}

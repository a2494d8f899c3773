/*
 * Projectile launched by STEAMPUNK_CANNON that runs MissileWhileProjectileFlyingTickProcedure at
 * its position on every tick, then calls m_146870_ once the inherited f_36703_ flag is set.
 */
package net.mcreator.amaranth.entity;

import net.mcreator.amaranth.procedures.MissileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MissileEntity extends AbstractArrow {
	public MissileEntity(EntityType<? extends MissileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_, so it sees the position after this tick's move. A missile at
		// the origin with motion (1,0,0) yields particles at x 1 and then x 2.
		MissileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}

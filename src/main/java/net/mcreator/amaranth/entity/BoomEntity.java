/*
 * Projectile thrown by BombItem that shows the BOMB item. When it strikes an entity,
 * BoomProjectileHitsLivingEntityProcedure runs at the projectile's position. Like the other arrows
 * here, it calls m_146870_ once f_36703_ is set after a tick.
 */
package net.mcreator.amaranth.entity;

import net.mcreator.amaranth.init.AmaranthModItems;
import net.mcreator.amaranth.procedures.BoomProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BoomEntity extends AbstractArrow implements ItemSupplier {
	public BoomEntity(EntityType<? extends BoomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmaranthModItems.BOMB.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the inherited hit handling and receives this projectile's level and position,
		// not the struck entity's. Per the test, nothing explodes within 19 ticks, and a radius-1
		// explosion appears on the 20th.
		BoomProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_, so the flag reflects this tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}

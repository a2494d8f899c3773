// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * This ignores inaccuracy and sets no rotation, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { Vec3 movement = new Vec3(x, y, z).m_82541_().m_82490_(velocity); m_20334_(movement.f_82479_, movement.f_82480_, movement.f_82481_); }
	protected void m_5790_(EntityHitResult result) { }
}

// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = new Vec3(0, 0, 0);
	protected float eyeHeight;
	public float f_19857_, f_19858_;
	private int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public double m_20188_() { return m_20186_() + eyeHeight; }
	public Vec3 m_20154_() { double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_); return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public void m_5997_(double x, double y, double z) { m_20334_(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z); }
	public int m_20094_() { return remainingFireTicks; }
	/**
	 * There is no fire-protection reduction here, unlike Minecraft, which shortens burning for
	 * living entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_20225_(boolean silent) { }
	public void m_8119_() { }
	/**
	 * This just drops the entity from the level list; Minecraft instead marks it removed.
	 */
	public void m_146870_() { level.entities.remove(this); }
}

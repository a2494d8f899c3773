// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double damage) { }
	public void m_36735_(int knockback) { }
	public void m_36767_(byte pierceLevel) { }
	/**
	 * Only moves by velocity; Minecraft's tick adds gravity and collisions.
	 */
	public void m_8119_() { m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_); }
}

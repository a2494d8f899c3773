/*
 * Plain Mob with no behaviour of its own; createAttributes returns Mob's default attribute
 * builder, which the test expects registered for STATUE.
 */
package net.mcreator.amaranth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class StatueEntity extends Mob {
	public StatueEntity(EntityType<StatueEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

// Stand-in: Minecraft 1.20.1
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleTypes f_123744_ = new ParticleTypes(), f_123755_ = new ParticleTypes(), f_123765_ = new ParticleTypes(), f_123810_ = new ParticleTypes();
}

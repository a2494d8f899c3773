// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess m_9598_();
	void m_7106_(ParticleTypes type, double x, double y, double z, double dx, double dy, double dz);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}

// Stand-in: Minecraft 1.20.1
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * This returns count, while Minecraft returns how many players were sent the particles.
	 */
	public int m_8767_(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Particle(type, x, y, z)); return count; }

	public void m_8793_() {
		for (Entity entity : new ArrayList<>(entities))
			if (entities.contains(entity))
				entity.m_8119_();
	}
}

// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * All are identical plain Blocks here.
	 */
	public static final Block f_50016_ = block(), f_50033_ = block(), f_49992_ = block(), f_50069_ = block(), f_50568_ = block(), f_50126_ = block(), f_50354_ = block(), f_50449_ = block(),
			f_152492_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}

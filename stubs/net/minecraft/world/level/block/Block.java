// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);
	/**
	 * Ignores properties, which Minecraft's Block keeps.
	 */
	public Block(BlockBehaviour.Properties properties) { }
	public BlockState m_49966_() { return defaultBlockState; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
}

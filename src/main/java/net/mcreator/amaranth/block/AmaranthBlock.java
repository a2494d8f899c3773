/*
 * A two-block-tall plant block that takes all placement and breaking rules from DoublePlantBlock
 * unchanged.
 */
package net.mcreator.amaranth.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmaranthBlock extends DoublePlantBlock {
	public AmaranthBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

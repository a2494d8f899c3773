/*
 * A plain block with no overrides, built from BlockBehaviour.Properties.m_284310_ like the other
 * plain blocks.
 */
package net.mcreator.amaranth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fungral_CystBlockBlock extends Block {
	public Fungral_CystBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

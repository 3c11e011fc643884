/*
 * Defines a block type with its own sound type, the floats 0.5f and 8f and a constant 4, and no
 * final m_60999_ call.
 */
package net.mcreator.theninegemsoftheelements.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GalacticSiltBlock extends Block {
	public GalacticSiltBlock() {
		// The lambda ignores its argument, so every state of this block gets 4.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 8f).m_60953_(s -> 4));
	}

	/**
	 * Constant 15 whatever block state, world or position is passed.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

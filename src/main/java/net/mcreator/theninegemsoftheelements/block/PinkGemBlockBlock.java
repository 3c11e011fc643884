/*
 * Defines a block type whose constructor uses the same Properties chain as the yellow gem block:
 * the floats 3f and 14f, constant 3, then m_60999_.
 */
package net.mcreator.theninegemsoftheelements.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkGemBlockBlock extends Block {
	public PinkGemBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 14f).m_60953_(s -> 3).m_60999_());
	}

	/**
	 * Returns 15 whatever arguments are passed.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

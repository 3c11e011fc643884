/*
 * Defines a block type whose settings are all fixed in its no-argument constructor: a Properties
 * chain with a sound type, the floats 3f and 13f, a constant 3, and a final m_60999_ call.
 */
package net.mcreator.theninegemsoftheelements.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueGemBlockBlock extends Block {
	public BlueGemBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 13f).m_60953_(s -> 3).m_60999_());
	}

	/**
	 * Always returns 15; none of the state, world or position arguments is read.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

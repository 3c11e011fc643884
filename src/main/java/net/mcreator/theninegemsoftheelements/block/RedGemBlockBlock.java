/*
 * Defines a block type with its own sound type, the floats 2f and 12f, constant 2 and a final
 * m_60999_ call.
 */
package net.mcreator.theninegemsoftheelements.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedGemBlockBlock extends Block {
	public RedGemBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(2f, 12f).m_60953_(s -> 2).m_60999_());
	}

	/**
	 * Returns 15 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

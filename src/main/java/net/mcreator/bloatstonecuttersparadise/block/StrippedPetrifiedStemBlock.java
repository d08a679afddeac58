/*
 * Defines a full block with fixed properties that returns 15 from m_7753_ for any state or
 * position.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedPetrifiedStemBlock extends Block {
	public StrippedPetrifiedStemBlock() {
		// The pair is 10f then 0.5f, and there is no m_60999_ call, unlike most blocks in this
		// package.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(10f, 0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

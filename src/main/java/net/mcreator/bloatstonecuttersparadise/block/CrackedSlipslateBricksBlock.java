/*
 * Builds a full block sharing its property chain with CrackedSlipslateBrickStairsBlock, and gives
 * m_7753_ a constant answer.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Cracked slipslate bricks, with the properties of CrackedSlipslateBrickSlabBlock.
 */
public class CrackedSlipslateBricksBlock extends Block {
	public CrackedSlipslateBricksBlock() {
		// SoundType.f_56721_, then 1f and 8f to m_60913_, then m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1f, 8f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for all inputs, where the matching stairs return 0.
		return 15;
	}
}

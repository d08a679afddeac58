/*
 * Defines a slab block whose constructor fixes its behaviour properties and whose m_7753_ override
 * returns one constant for every state and position.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledWithenNetherrackBrickSlabBlock extends SlabBlock {
	public ChiseledWithenNetherrackBrickSlabBlock() {
		// Uses the same properties chain, m_60913_(3f, 2000) and m_60999_(), as
		// ChiseledWithenNetherrackBricksBlock, with nothing added.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_)
				.m_60913_(3f, 2000).m_60999_());
	}

	/**
	 * Ignores all three arguments and returns 0, whereas the bricks block returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

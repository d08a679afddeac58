/*
 * A plain block set up by one property chain, overriding m_7753_ alone.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Molt silver bricks, with the properties of ChiseledMoltSilverBricksBlock.
 */
public class MoltSilverBricksBlock extends Block {
	public MoltSilverBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(1.2F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state and position; the brick slab, stairs and wall, sharing the
		// same base chain, return 0 instead.
		return 15;
	}
}

/*
 * Defines a plain full block that shares the slab and wall's properties chain but answers m_7753_
 * with 15 instead of 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledWithenNetherrackBricksBlock extends Block {
	/**
	 * Calls the base Block constructor with m_60913_(3f, 2000) and m_60999_(), and no m_280606_()
	 * call.
	 */
	public ChiseledWithenNetherrackBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_)
				.m_60913_(3f, 2000).m_60999_());
	}

	/**
	 * Constant 15 for every state and position, the only value among the three chiseled variants
	 * that is not 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Full unfired clay brick block. Its properties match the slab and wall variants, but m_7753_
 * answers 15 instead of 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnfiredClayBricksBlock extends Block {
	public UnfiredClayBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.6f));
	}

	/**
	 * Returns a constant 15 whatever the arguments. Every full-block class in this document
	 * returns 15 here, while every slab, stairs and wall class returns 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

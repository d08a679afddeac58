/*
 * Defines a wall block built from a fixed properties chain, with an m_7753_ override that returns
 * one constant whatever it is given.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledWithenNetherrackBrickWallBlock extends WallBlock {
	public ChiseledWithenNetherrackBrickWallBlock() {
		// Same chain as the matching slab and bricks blocks except for the trailing m_280606_()
		// call, which every wall class here appends and no other class does.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_)
				.m_60913_(3f, 2000).m_60999_().m_280606_());
	}

	/**
	 * Returns 0 for every state, level and position; the arguments are not read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

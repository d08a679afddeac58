/*
 * Slab block using the 2F and 9F pair of the netherrack bricks; it differs from
 * PolishedNetherrackBricksBlock only in its base class and its m_7753_ result.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedNetherrackBrickSlabBlock extends SlabBlock {

	/**
	 * Same chain as PolishedNetherrackBricksBlock: sound type f_56720_, 2F and 9F, then m_60999_.
	 */
	public PolishedNetherrackBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(2F, 9F).m_60999_());
	}

	/**
	 * Returns 0, whereas the full bricks block returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

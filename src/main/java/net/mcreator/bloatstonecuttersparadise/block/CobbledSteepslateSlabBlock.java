/*
 * Defines a slab block with the cobbled steepslate properties chain and an m_7753_ override pinned
 * to 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledSteepslateSlabBlock extends SlabBlock {
	public CobbledSteepslateSlabBlock() {
		// Identical chain to CobbledSteepslateBlock, but each class builds its own properties, so
		// a value changed there does not change here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 0.5f).m_60999_().m_60911_(0.8f));
	}

	/**
	 * Returns 0 for any state and position; the full block returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

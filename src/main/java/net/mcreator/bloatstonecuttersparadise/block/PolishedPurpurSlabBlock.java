/*
 * Slab block with the purpur chain unchanged and an m_7753_ override that returns 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedPurpurSlabBlock extends SlabBlock {

	/**
	 * Uses 1.5F and 6F, the lowest pair among the two-float chains here, and does not call
	 * m_60999_.
	 */
	public PolishedPurpurSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F));
	}

	/**
	 * Returns 0 regardless of the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

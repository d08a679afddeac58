/*
 * Builds a slab block from a fixed property chain and answers m_7753_ with a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyCalciteBrickSlabBlock extends SlabBlock {
	public MossyCalciteBrickSlabBlock() {
		// The lambda s -> 3 ignores its state argument, so every state gets 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2F, 12f).m_60953_(s -> 3).m_60999_());
	}

	/**
	 * Returns 0 whatever state, world or pos is passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

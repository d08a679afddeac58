/*
 * Builds a slab block from the crushed calcite property chain, with m_7753_ fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyCrushedCalciteSlabBlock extends SlabBlock {
	public MossyCrushedCalciteSlabBlock() {
		// Matches the full crushed calcite block's chain exactly.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2F, 12f).m_60999_());
	}

	/**
	 * Returns 0 for every input, where the full block returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

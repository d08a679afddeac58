/*
 * Defines a slab block with sound type f_154661_, m_60913_(2f, 1.5f) and m_60999_(), with m_7753_
 * pinned to 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedDripstoneBrickSlabBlock extends SlabBlock {
	public CrackedDripstoneBrickSlabBlock() {
		// The dripstone stairs and wall pass this same chain, the wall adding m_280606_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_)
				.m_60913_(2f, 1.5f).m_60999_());
	}

	/**
	 * Returns 0 for any arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

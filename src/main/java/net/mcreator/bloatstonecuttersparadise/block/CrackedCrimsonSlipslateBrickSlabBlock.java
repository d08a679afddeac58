/*
 * Defines a slab block with sound type f_56721_, m_60913_(3f, 20) and m_60999_(), and m_7753_
 * fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedCrimsonSlipslateBrickSlabBlock extends SlabBlock {
	public CrackedCrimsonSlipslateBrickSlabBlock() {
		// The wall for this material uses the same three settings and appends m_280606_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_)
				.m_60913_(3f, 20).m_60999_());
	}

	/**
	 * Returns 0 regardless of arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

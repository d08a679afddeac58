/*
 * Defines a slab with the same sound and m_60999_() as the pale netherrack bricks, but with
 * m_60978_(0.4F) instead of the pair of floats.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleNetherrackSlabBlock extends SlabBlock {

	public PaleNetherrackSlabBlock() {
		// Uses m_60978_ with one value, 0.4F, rather than the two-value m_60913_ used by the
		// bricks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.4F).m_60999_());
	}

	/**
	 * Returns 0 for every state, unlike the bricks' 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

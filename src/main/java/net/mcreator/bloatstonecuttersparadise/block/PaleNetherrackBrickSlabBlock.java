/*
 * A slab block whose chain passes the pair 1f and 40f and ends in m_60999_(), with m_7753_
 * returning 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleNetherrackBrickSlabBlock extends SlabBlock {
	public PaleNetherrackBrickSlabBlock() {
		// The wall of this set repeats these exact values and adds only m_280606_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1f, 40f).m_60999_());
	}

	/**
	 * Returns 0 for every state and position, unlike the plain block's 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

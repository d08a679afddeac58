/*
 * Defines a full block whose properties combine a sound type, m_60913_(1f, 0.5f), m_60999_() and
 * m_60911_(0.8f), with m_7753_ fixed at 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledSteepslateBlock extends Block {
	public CobbledSteepslateBlock() {
		// The slab, stairs and wall classes for this material each pass this same chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 0.5f).m_60999_().m_60911_(0.8f));
	}

	/**
	 * Returns 15 for every call; its slab, stairs and wall variants return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

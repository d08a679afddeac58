/*
 * Defines a wall block with the cobbled steepslate properties plus the wall-only m_280606_() call,
 * and m_7753_ fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledSteepslateWallBlock extends WallBlock {
	public CobbledSteepslateWallBlock() {
		// Chain order is m_60913_(1f, 0.5f), m_60999_(), m_60911_(0.8f), then m_280606_() last.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 0.5f).m_60999_().m_60911_(0.8f).m_280606_());
	}

	/**
	 * Returns 0; none of the three arguments is used.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Builds a wall block from the deepslate slab's chain, with m_7753_ fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyDeepslateWallBlock extends WallBlock {
	public MossyDeepslateWallBlock() {
		// Identical to the slab chain except for the trailing m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(3.5F, 6f).m_60999_().m_280606_());
	}

	/**
	 * Returns 0 whatever is passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

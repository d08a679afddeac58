/*
 * A WallBlock subclass built from the calcite chain, whose m_7753_ returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystStreakCalciteWallBlock extends WallBlock {
	public AmethystStreakCalciteWallBlock() {
		// Adds m_280606_() after the calcite chain, which is the one difference from the calcite
		// slab's constructor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 12f).m_60999_().m_280606_());
	}

	/**
	 * Gives 0 whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

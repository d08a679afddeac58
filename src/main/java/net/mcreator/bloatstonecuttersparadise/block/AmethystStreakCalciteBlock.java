/*
 * A Block subclass for the calcite family whose m_7753_ ignores state and position and returns a
 * constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystStreakCalciteBlock extends Block {
	public AmethystStreakCalciteBlock() {
		// Uses sound f_154660_ and m_60913_(2f, 12f), and ends with m_60999_() where the amber
		// chain ends with m_60911_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 12f).m_60999_());
	}

	/**
	 * Gives 15 for every input, the largest value any class here returns.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Builds a stairs block with the same property chain as the calcite brick slab and gives three
 * overridden methods constant answers.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyCalciteBrickStairsBlock extends StairBlock {
	public MossyCalciteBrickStairsBlock() {
		// The lambda defers the Blocks.f_50016_.m_49966_() call until the supplier is invoked,
		// rather than running it during construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2F, 12f).m_60953_(s -> 3).m_60999_());
	}

	/**
	 * Returns 12f, the same value passed as the second m_60913_ argument in the constructor, so
	 * the two should be changed together.
	 */
	@Override
	public float m_7325_() {
		return 12f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 regardless of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

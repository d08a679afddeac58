/*
 * Defines a stair block from a deferred state supplier and the cobbled steepslate properties, with
 * three overrides that each return a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledSteepslateStairsBlock extends StairBlock {
	public CobbledSteepslateStairsBlock() {
		// The supplier lambda reads Blocks.f_50016_.m_49966_() only when called, so the field is
		// not read during this constructor.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
						.m_60913_(1f, 0.5f).m_60999_().m_60911_(0.8f));
	}

	/**
	 * Returns 0.5f, equal to the second m_60913_ argument; the two are written separately and
	 * nothing in the code ties them together.
	 */
	public float m_7325_() {
		return 0.5f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 for any input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

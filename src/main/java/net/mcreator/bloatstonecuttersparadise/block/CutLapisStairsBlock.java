/*
 * Stair block set up wholly by constants; each override ignores its arguments and returns a fixed
 * value.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutLapisStairsBlock extends StairBlock {
	public CutLapisStairsBlock() {
		// StairBlock receives the base state as a supplier and reads it through this lambda, not
		// as a value fixed here.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f));
	}

	/**
	 * Returns 3f, the same number passed to m_60978_ in the constructor; changing one does not
	 * change the other.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Multiplies beacon beam colour channels by 0, 0.2 and 1; the long literal rounds to the same
	 * float as 0.2f.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 0.20000000298023224f, 1f};
	}

	/**
	 * Returns 0 for any state and position, where the full blocks here return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

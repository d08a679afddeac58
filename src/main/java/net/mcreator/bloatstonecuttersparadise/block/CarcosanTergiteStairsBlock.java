/*
 * Defines a stair block from a lazily supplied base state and a property chain. Its four overrides
 * return constants and ignore any arguments, so facing, half and shape change none of their
 * results.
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

public class CarcosanTergiteStairsBlock extends StairBlock {
	public CarcosanTergiteStairsBlock() {
		// The supplier delays reading the Blocks constant until StairBlock calls it, rather than
		// while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3f).m_60953_(s -> 6));
	}

	/**
	 * Returns 3, which matches the second argument passed to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 3;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns a new array of three zeros each call; Forge treats a non-null array as beam colour
	 * multipliers.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 0f, 0f};
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

/*
 * Defines a stair block from a lazily supplied base state and a property chain with m_60978_(8f).
 * Its four overrides each return a constant without reading their arguments, so every stair
 * orientation gives the same results.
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

public class CassildateStairsBlock extends StairBlock {
	public CassildateStairsBlock() {
		// The supplier means the Blocks constant is read only when StairBlock calls it, not during
		// construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(8f).m_60953_(s -> 6));
	}

	/**
	 * Returns 8f, the same number passed to m_60978_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns a new array of three zeros; Forge uses a non-null result as beam colour multipliers.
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

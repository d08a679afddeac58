/*
 * Defines a stair block built from a supplied base state and a property chain, with four overrides
 * that each return a constant. None of them reads its arguments, so every stair orientation
 * behaves alike.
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

public class CarcosaltBrickStairsBlock extends StairBlock {
	public CarcosaltBrickStairsBlock() {
		// Wrapping the base state in a supplier means the Blocks constant is read only when the
		// stair asks for it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3f).m_60953_(s -> 6));
	}

	/**
	 * Returns 3, the same number given as the second argument of m_60913_ in the constructor.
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
	 * A new three-zero array each call; Forge uses a non-null result as beam colour multipliers.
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

/*
 * Carcosalt brick stairs using the slab's builder chain with the constant-6 lambda. Overrides fix
 * the float at 8, the boolean at false, the beacon array at three zeros and the int method at 0,
 * none of which read their arguments.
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

public class ChiseledCarcosaltBrickStairsBlock extends StairBlock {

	public ChiseledCarcosaltBrickStairsBlock() {
		// The base state is supplied lazily through a lambda, so it is looked up only when the
		// supplier is invoked.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4F, 8F).m_60953_(s -> 6));
	}

	/**
	 * Returns 8, which matches the second value given to m_60913_ in the constructor. Change both
	 * together.
	 */
	@Override
	public float m_7325_() {
		return 8f;
	}

	/**
	 * Returns false for any state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState blockState) {
		return false;
	}

	/**
	 * Each call allocates a fresh array {0, 0, 0}, with one zero per component, whatever the
	 * state, level or positions.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 0f, 0f, 0f };
	}

	/**
	 * Constant 0, and the builder lambda's 6 does not affect it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

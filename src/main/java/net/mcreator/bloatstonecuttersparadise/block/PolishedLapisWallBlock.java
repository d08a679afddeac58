/*
 * Wall block with the lapis property chain plus m_280606_, the same lapis beacon tint, and an
 * m_7753_ override that returns zero.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedLapisWallBlock extends WallBlock {

	/**
	 * Passes 3F to m_60978_ with no m_60999_ call, and puts m_280606_ last, as the other wall
	 * classes do.
	 */
	public PolishedLapisWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3F).m_280606_());
	}

	/**
	 * A beam crossing the wall is multiplied by red 0, green 0.2 and blue 1; a fresh array is
	 * returned each time.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.0F, 0.2F, 1.0F};
	}

	/**
	 * Returns 0 regardless of the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

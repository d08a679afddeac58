/*
 * Stair block that combines the lapis property chain, a base-state supplier evaluated later, a
 * beacon tint and three overrides that return constants.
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

public class PolishedLapisStairsBlock extends StairBlock {

	/**
	 * The supplier lambda is evaluated only when StairBlock invokes it; m_60978_ receives 3F, the
	 * value m_7325_ also returns.
	 */
	public PolishedLapisStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3F));
	}

	/**
	 * Returns 3, matching the 3F passed to m_60978_; change both together to keep them equal.
	 */
	@Override
	public float m_7325_() {
		return 3;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Same red 0, green 0.2 and blue 1 multipliers as the other lapis classes, in a newly
	 * allocated array.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.0F, 0.2F, 1.0F};
	}

	/**
	 * Returns 0 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

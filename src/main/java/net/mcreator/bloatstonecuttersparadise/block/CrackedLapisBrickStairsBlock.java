/*
 * Stairs with the lapis slab's properties, a base state given as a lambda, and four overrides
 * returning constants, including the beacon tint.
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

public class CrackedLapisBrickStairsBlock extends StairBlock {
	public CrackedLapisBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f));
	}

	/**
	 * Returns 3, the same value given to m_60978_ in the constructor.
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
	 * Red 0, green 0.2, blue 1, the same multipliers the lapis slab and bricks return.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0, 0.2f, 1};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

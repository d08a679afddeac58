/*
 * Stair block that shares the carcosalt slab's properties chain and takes its base state through a
 * supplier; m_7753_, getBeaconColorMultiplier, m_7325_ and m_6724_ all return constants.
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

public class PolishedCarcosaltStairsBlock extends StairBlock {
	public PolishedCarcosaltStairsBlock() {
		// The base state is wrapped in a supplier, so Blocks.f_50016_.m_49966_() is evaluated only
		// when the supplier is invoked, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3F).m_60953_(s -> 6));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0, 0, 0};
	}

	/**
	 * 3F equals the second m_60913_ argument in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 3F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

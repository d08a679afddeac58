/*
 * Stair variant built on StairBlock and configured entirely in the constructor; its overrides
 * return constants and ignore their arguments.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DriftedRedSandstoneBrickStairsBlock extends StairBlock {

	public DriftedRedSandstoneBrickStairsBlock() {
		// The lambda reads the vanilla block's default state only when the supplier is invoked,
		// not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 1.4f));

	}

	@Override
	public float m_7325_() {
		// Same figure as the second m_60913_ argument, but hard-coded, so editing the constructor
		// alone leaves this result unchanged.
		return 1.4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// false for every state passed in.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

/*
 * Stair variant built on StairBlock, configured only in the constructor; each override returns a
 * constant and never inspects its arguments.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DriftedSandstoneBrickStairsBlock extends StairBlock {

	public DriftedSandstoneBrickStairsBlock() {
		// The lambda looks up the vanilla default state lazily, when the supplier runs, not at
		// construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 1.4f));

	}

	@Override
	public float m_7325_() {
		// Duplicates the second m_60913_ argument as a literal, so both must be edited for the
		// values to stay equal.
		return 1.4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for any state, world or position.
		return 0;
	}

}

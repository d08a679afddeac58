/*
 * Stair variant on StairBlock and configured entirely in the constructor; its overrides return
 * constants whatever arguments arrive.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DriftedRedSandstoneStairsBlock extends StairBlock {

	public DriftedRedSandstoneStairsBlock() {
		// The supplier defers reading the vanilla default state until it is invoked, rather than
		// during construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 1.4f));

	}

	@Override
	public float m_7325_() {
		// Equals the second m_60913_ argument but is hard-coded, so it will not follow edits made
		// only to the constructor.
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

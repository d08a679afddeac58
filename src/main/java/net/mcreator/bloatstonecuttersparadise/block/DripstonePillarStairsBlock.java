/*
 * Stair variant on StairBlock with the dripstone sound, m_60913_(2.0f, 1.5f) and m_60999_; the
 * overrides return constants that ignore their arguments.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DripstonePillarStairsBlock extends StairBlock {

	public DripstonePillarStairsBlock() {
		// The lambda reads the vanilla default state only when the supplier is invoked, not while
		// constructing.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(2.0f, 1.5f).m_60999_());

	}

	@Override
	public float m_7325_() {
		// Same as the second m_60913_ argument, hard-coded, so the two must be edited together to
		// stay equal.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

/*
 * Builds a stairs block on the dripstone brick chain and fixes the answers of three overridden
 * methods.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyDripstoneBrickStairsBlock extends StairBlock {
	public MossyDripstoneBrickStairsBlock() {
		// The lambda delays the Blocks.f_50016_.m_49966_() lookup until the supplier is invoked.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(2F, 1.5f).m_60999_());
	}

	/**
	 * Returns 1.5f, the same as the second m_60913_ argument, so the two should be kept in step.
	 */
	@Override
	public float m_7325_() {
		return 1.5f;
	}

	/**
	 * Returns false for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 regardless of arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

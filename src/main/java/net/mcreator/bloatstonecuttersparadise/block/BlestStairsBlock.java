/*
 * Stair block using the blest slab's settings, with its base state supplied by a lambda and three
 * overrides returning fixed values.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlestStairsBlock extends StairBlock {
	public BlestStairsBlock() {
		// Blocks.f_50016_ is read only when the supplier runs, not during construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(100f, 0.1f));
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * 0.1 mirrors the second m_60913_ argument; change both together.
	 */
	@Override
	public float m_7325_() {
		return 0.1f;
	}
}

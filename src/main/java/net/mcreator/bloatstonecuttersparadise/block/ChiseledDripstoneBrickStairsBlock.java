/*
 * A stair block built from a base-state supplier and the dripstone property chain, with three
 * overrides that each return a fixed value.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledDripstoneBrickStairsBlock extends StairBlock {
	/**
	 * The base state is passed as a lambda, so Blocks.f_50016_.m_49966_() runs only when the
	 * supplier is invoked, not while this constructor runs.
	 */
	public ChiseledDripstoneBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(2f, 1.5f).m_60999_());
	}

	/**
	 * Returns 1.5f, equal to the second argument of m_60913_ above; changing only one of them
	 * leaves the two numbers different.
	 */
	@Override
	public float m_7325_() {
		return 1.5f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

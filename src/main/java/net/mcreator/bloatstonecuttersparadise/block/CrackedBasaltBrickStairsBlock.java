/*
 * Defines a stair block from a lazily read state supplier and the cracked basalt slab's
 * properties, with three overrides that return constants.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedBasaltBrickStairsBlock extends StairBlock {
	public CrackedBasaltBrickStairsBlock() {
		// Blocks.f_50016_.m_49966_() is evaluated only when the supplier runs, not during
		// construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_)
						.m_60913_(1f, 3.8f));
	}

	/**
	 * 3.8f matches the second m_60913_ argument here, not the 4.2f used by
	 * CrackedBasaltBricksBlock.
	 */
	public float m_7325_() {
		return 3.8f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0, ignoring its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

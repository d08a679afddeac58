/*
 * A stair block combining a deferred base-state supplier with the end stone property chain,
 * including MapColor.f_283761_, and three constant overrides.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledEndStoneBrickStairsBlock extends StairBlock {
	public ChiseledEndStoneBrickStairsBlock() {
		// The lambda delays Blocks.f_50016_.m_49966_() until the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_());
	}

	/**
	 * Returns 9f, the same number as the second argument of m_60913_ in the constructor, so
	 * editing one leaves them out of step.
	 */
	@Override
	public float m_7325_() {
		return 9f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 regardless of arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

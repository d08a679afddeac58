/*
 * Builds a stairs block on the end stone brick chain and overrides three methods with fixed
 * answers.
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

public class MossyEndStoneBrickStairsBlock extends StairBlock {
	public MossyEndStoneBrickStairsBlock() {
		// Passing a lambda means Blocks.f_50016_.m_49966_() runs only when the supplier is
		// invoked.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3F, 9f).m_60999_());
	}

	/**
	 * Returns 9f, matching the second m_60913_ argument above; changing only one of them makes
	 * them disagree.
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
	 * Returns 0 regardless of state, world or pos.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

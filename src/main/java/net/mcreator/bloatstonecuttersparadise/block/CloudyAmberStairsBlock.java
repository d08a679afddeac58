/*
 * Defines a stair block built on a state supplier plus the amber properties, overriding three
 * methods to return fixed values.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CloudyAmberStairsBlock extends StairBlock {
	public CloudyAmberStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ and calling m_49966_() until the supplier is
		// invoked, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_)
						.m_60913_(2f, 12).m_60911_(0.8f));
	}

	public float m_7325_() {
		return 12f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 for any arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Defines fired clay brick stairs with a vanilla sound type and fixed properties, and overrides
 * three methods with constants.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FiredClayBrickStairsBlock extends StairBlock {
	public FiredClayBrickStairsBlock() {
		// The base state is supplied lazily from Blocks.f_50016_.m_49966_(). The properties are
		// identical to the fired clay slab and wall.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.2f, 1.4f));
	}

	@Override
	public float m_7325_() {
		// Returns 1.4f, the second argument passed to m_60913_ above, and has to be updated
		// alongside it.
		return 1.4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for any state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}
}

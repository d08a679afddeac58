/*
 * Declares stairs whose light function returns 15 for every state, with 4 and 14 passed to
 * m_60913_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowclastStairsBlock extends StairBlock {
	public GlowclastStairsBlock() {
		// The supplier yields the m_49966_ state of Blocks.f_50016_ each time StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 14f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 14, the same figure as the second argument to m_60913_ above; editing one
		// without the other leaves them out of step.
		return 14;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}
}

/*
 * Declares stairs sharing the glowstone brick slab's sound type, light function of 15 and m_60913_
 * figures of 3 and 12.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowstoneBrickStairsBlock extends StairBlock {
	public GlowstoneBrickStairsBlock() {
		// The supplier yields the m_49966_ state of Blocks.f_50016_ on each call.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 12f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 12, matching the second argument to m_60913_ in the constructor; keep the two
		// equal when changing either.
		return 12;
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

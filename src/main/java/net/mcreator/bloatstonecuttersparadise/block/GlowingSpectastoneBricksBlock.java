/*
 * Creates a Block with the spectastone Properties chain: 0.5f and 0.2f, m_60955_() and an
 * always-false predicate. Its m_7753_ gives a fixed answer.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Glowing spectastone bricks, with the properties of SpectastoneBrickStairsBlock.
 */
public class GlowingSpectastoneBricksBlock extends Block {
	public GlowingSpectastoneBricksBlock() {
		// (bs, br, bp) -> false answers false for any input. The chain matches the brick slab,
		// stairs and wall, except that it has no m_280606_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is returned for every state and position, in contrast with the 0 returned by the
		// brick slab, stairs and wall.
		return 15;
	}
}

/*
 * Builds a stair block using a lazily supplied state and the spectastone Properties chain. Three
 * overrides return constants independent of their arguments.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Glowing spectastone brick stairs, with the properties of SpectastoneBrickStairsBlock.
 */
public class GlowingSpectastoneBrickStairsBlock extends StairBlock {
	public GlowingSpectastoneBrickStairsBlock() {
		// The supplier reads Blocks.f_50016_ only when invoked. The floats reach m_60913_ as 0.5f
		// first, then 0.2f.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float m_7325_() {
		// 0.2f is the second argument of m_60913_ (0.5f, 0.2f), not the first, and the two have to
		// be kept equal by hand.
		return 0.2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// false is returned for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

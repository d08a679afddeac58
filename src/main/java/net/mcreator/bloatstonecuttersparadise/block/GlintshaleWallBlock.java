/*
 * Wall with a fuller properties chain than the rest: floats 5 and 20, m_60999_, a per-state int
 * function and two always-true predicates, then m_280606_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlintshaleWallBlock extends WallBlock {
	public GlintshaleWallBlock() {
		// The lambdas ignore their arguments, so every state gets 13 and both predicates pass at
		// any position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(5f, 20f).m_60953_(s -> 13).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

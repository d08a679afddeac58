/*
 * A fence block built from a fixed property chain, with m_7753_ pinned to zero.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedWartBrickFenceBlock extends FenceBlock {
	public WarpedWartBrickFenceBlock() {
		// Uses the single-float m_60978_(1.2f) and, like the other fences and walls here, ends the
		// chain with m_280606_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(1.2f).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state, so the fence's connection shape never changes the result.
		return 0;
	}
}

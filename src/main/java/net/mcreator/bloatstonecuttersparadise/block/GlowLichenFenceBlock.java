/*
 * Declares a fence whose light function returns 7 for every state, and whose two state predicates
 * in the properties chain return true at every position.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowLichenFenceBlock extends FenceBlock {
	public GlowLichenFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154676_).m_60978_(0.8f).m_60953_(s -> 7).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_280606_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position; all three arguments are ignored.
		return 0;
	}
}

/*
 * Builds an IronBarsBlock that uses the glowing glass Properties plus an extra m_60955_() call. It
 * overrides m_7753_ to return a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Glowing glass pane, with the properties of ElderSeaLanternBlock.
 */
public class GlowingGlassPaneBlock extends IronBarsBlock {
	public GlowingGlassPaneBlock() {
		// This matches GlowingGlassBlock's chain, except that m_60955_() is appended after
		// m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15).m_60999_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The pane returns 0 for every input, while GlowingGlassBlock returns 15 from the same
		// method.
		return 0;
	}
}

/*
 * Wall block with the glowstone property chain plus a trailing m_280606_, and an m_7753_ override
 * fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedGlowstoneWallBlock extends WallBlock {

	/**
	 * Identical to the slab's chain up to m_60999_; the only addition is m_280606_.
	 */
	public PolishedGlowstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3F, 12F).m_60953_(s -> 15).m_60999_().m_280606_());
	}

	/**
	 * Returns 0 whatever the arguments, whereas PolishedGlowstoneBlock returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

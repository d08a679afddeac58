/*
 * Slab block that reuses the PolishedGlowstoneBlock property chain unchanged; it differs from that
 * block only in its base class and in the constant its m_7753_ override returns.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedGlowstoneSlabBlock extends SlabBlock {

	/**
	 * Same chain as PolishedGlowstoneBlock: sound type f_154677_, floats 3F and 12F, the constant
	 * s -> 15, then m_60999_.
	 */
	public PolishedGlowstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3F, 12F).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Returns 0 rather than the full block's 15, for every argument.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

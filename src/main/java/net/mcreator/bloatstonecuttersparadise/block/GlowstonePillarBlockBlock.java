/*
 * Creates a Block with sound SoundType.f_56720_, the floats 3f and 12f, a constant state function
 * and m_60999_(). Its m_7753_ override returns a fixed value.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Glowstone pillar block, with the properties of GlowstonePillarSlabBlock.
 */
public class GlowstonePillarBlockBlock extends Block {
	public GlowstonePillarBlockBlock() {
		// s -> 15 maps any state to 15. The floats reach m_60913_ as 3f first, then 12f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3f, 12f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 15 for every input; the arguments go unused.
		return 15;
	}
}

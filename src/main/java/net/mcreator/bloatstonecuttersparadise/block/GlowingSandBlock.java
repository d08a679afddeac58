/*
 * Defines a FallingBlock, so the falling behaviour comes from that superclass, while this class
 * only supplies Properties and a constant m_7753_. No state is kept in the class itself.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Glowing sand, falling like gravel, with the properties of GlowingSandstoneWallBlock.
 */
public class GlowingSandBlock extends FallingBlock {
	public GlowingSandBlock() {
		// m_60978_ takes 0.8f, and s -> 12 gives 12 for any state. Both three-argument predicates
		// return true for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60953_(s -> 12).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 15 no matter which state or position is passed; the parameters are never
		// read.
		return 15;
	}
}

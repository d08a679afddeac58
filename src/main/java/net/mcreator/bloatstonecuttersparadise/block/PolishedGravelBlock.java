/*
 * Falling block with a short property chain, a sound type and one float passed to m_60978_; its
 * m_7753_ override returns 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedGravelBlock extends FallingBlock {

	/**
	 * Unlike most classes here, it calls m_60978_ with a single value, 1.2F, and makes no m_60999_
	 * call; FallingBlock supplies the falling behaviour.
	 */
	public PolishedGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1.2F));
	}

	/**
	 * Returns 15 for every state, world and position, whereas the gravel slab and wall return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * A plain Block that combines a constant m_60953_ lambda in its Properties with one override that
 * returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Popped glowstone, with the properties of PoppedGlowstoneSlabBlock.
 */
public class PoppedGlowstoneBlock extends Block {
	public PoppedGlowstoneBlock() {
		// The lambda s -> 15 ignores the state and yields 15 every time; m_60913_ gets 2f, then
		// 2.5f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(2f, 2.5f).m_60953_(s -> 15));
	}

	/**
	 * Also returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

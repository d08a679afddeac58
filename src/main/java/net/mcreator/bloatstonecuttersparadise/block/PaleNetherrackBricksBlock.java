/*
 * Defines a full-cube block whose settings come from one Properties chain and whose m_7753_
 * override returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleNetherrackBricksBlock extends Block {

	/**
	 * Uses the sound SoundType.f_56720_, the pair 1f and 40f, and m_60999_().
	 */
	public PaleNetherrackBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1f, 40f).m_60999_());
	}

	/**
	 * Ignores state, world and position, so every placement yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}

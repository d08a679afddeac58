/*
 * Plain Block for the cracked netherrack set with sound type f_56720_ and m_60913_(1.8f, 7f);
 * m_7753_ always returns 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedCrackedNetherrackBricksBlock extends Block {
	public PolishedCrackedNetherrackBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1.8f, 7f).m_60999_());
	}

	/**
	 * No input is read, so the result stays 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines a full block whose constructor sets a SoundType and two numbers through m_60913_ and
 * whose single override returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarvedTwistedGourdBlock extends Block {
	public CarvedTwistedGourdBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(0.9f, 1.5f));
	}

	/**
	 * Returns 15 for every state and position; the world argument is never read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}

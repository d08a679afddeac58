/*
 * Defines a full block configured like TwistedGourdBlock plus an m_60953_ callback, returning 15
 * from m_7753_ for every state and position.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TwistedGourdLanternBlock extends Block {
	public TwistedGourdLanternBlock() {
		// The lambda ignores its state argument, so every state yields 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(0.9f, 1.5f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

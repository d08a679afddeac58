/*
 * Builds a full cube block whose properties chain sets a sound type and two float values, and
 * overrides m_7753_ with a fixed answer.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FiredClayBricksBlock extends Block {
	public FiredClayBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.2f, 1.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; the state, world and position are never read.
		return 15;
	}
}

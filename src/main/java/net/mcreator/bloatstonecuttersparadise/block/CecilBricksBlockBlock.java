/*
 * Defines a full block that sets its properties in the constructor and overrides one method with a
 * constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CecilBricksBlockBlock extends Block {
	public CecilBricksBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(2f, 6f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position; the world passed in is never consulted.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines a full block with SoundType.f_56721_, m_60913_(3.0F, 20.0F) and m_60999_, whose m_7753_
 * override returns 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlipslateBricksBlock extends Block {
	public SlipslateBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(3.0F, 20.0F).m_60999_());
	}

	/**
	 * Constant 15 for any state and position; the brick slab and wall built on the same chain
	 * return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines a full block with the shulker property chain, m_60913_(1.5F, 6.0F), whose m_7753_
 * override returns 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShulkerBricksBlock extends Block {
	public ShulkerBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F));
	}

	/**
	 * Constant 15 for any state and position; the brick slab and wall return 0 instead.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}

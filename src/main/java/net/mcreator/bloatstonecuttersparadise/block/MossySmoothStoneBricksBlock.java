/*
 * Defines a full brick block with m_60913_(2f, 6f) and the same sound as its slab and wall, but
 * with an override returning 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossySmoothStoneBricksBlock extends Block {

	public MossySmoothStoneBricksBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}

	/**
	 * The constant 15 holds for every state; none of the arguments is consulted.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}

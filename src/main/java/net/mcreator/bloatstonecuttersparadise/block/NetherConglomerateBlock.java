/*
 * Defines a full block whose properties include m_60953_ fed a lambda, plus an m_7753_ override
 * returning 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherConglomerateBlock extends Block {

	public NetherConglomerateBlock() {

		// The lambda ignores its state argument s and yields 7 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60953_(s -> 7));
	}

	/**
	 * 15 is returned without reading any argument.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}

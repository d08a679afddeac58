/*
 * Defines a solid block with exactly the property chain of OcramTableBlock but without its click
 * handling.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ocramite block, with the properties of OcramiteSlabBlock.
 */
public class OcramiteBlockBlock extends Block {
	public OcramiteBlockBlock() {
		// The lambda for m_60953_ ignores its argument, so every state gets 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 12f).m_60953_(s -> 6));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state.
		return 15;
	}
}

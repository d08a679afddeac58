/*
 * Defines a slab block configured entirely in its constructor, with one override that returns a
 * constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unpolished amber slab, with the properties of UnpolishedAmberBlockBlock.
 */
public class UnpolishedAmberSlabBlock extends SlabBlock {
	public UnpolishedAmberSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(4f, 10f).m_60956_(0.5f).m_60967_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position; none of the arguments is read, so where the slab
		// is placed cannot change the result.
		return 0;
	}
}

/*
 * Declares the slipslate brick slab on SlabBlock with fixed properties and a constant m_7753_
 * override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedSlipslateBrickSlabBlock extends SlabBlock {
	public CrackedSlipslateBrickSlabBlock() {
		// The chain passes SoundType.f_56721_, the pair 1f and 8f, then m_60999_; the slipslate
		// wall repeats these before its own extra call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1f, 8f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of arguments.
		return 0;
	}
}

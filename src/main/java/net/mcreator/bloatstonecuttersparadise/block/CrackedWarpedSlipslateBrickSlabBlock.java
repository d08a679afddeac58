/*
 * Declares the warped slipslate brick slab on SlabBlock with fixed properties and an m_7753_
 * override that returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedWarpedSlipslateBrickSlabBlock extends SlabBlock {
	public CrackedWarpedSlipslateBrickSlabBlock() {
		// SoundType.f_56721_ as in the slipslate classes, but with 3f and 20f in place of their 1f
		// and 8f, then m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(3f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}
}

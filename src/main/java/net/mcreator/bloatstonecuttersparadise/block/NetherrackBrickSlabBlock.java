/*
 * A slab block built from one property chain with the pair 2f and 9f, with m_7753_ returning a
 * constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherrackBrickSlabBlock extends SlabBlock {
	public NetherrackBrickSlabBlock() {
		// The chain ends in m_60999_(); the wall and full brick block of this set use the same
		// sound and the same 2f, 9f pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(2f, 9f).m_60999_());
	}

	/**
	 * Returns 0 for every state and position, unlike the full brick block's 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

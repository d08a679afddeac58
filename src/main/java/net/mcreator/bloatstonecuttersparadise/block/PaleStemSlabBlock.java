/*
 * Defines a slab that uses sound SoundType.f_56736_ and m_60978_(2f), with no m_60999_() call,
 * plus a constant m_7753_ override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleStemSlabBlock extends SlabBlock {

	public PaleStemSlabBlock() {
		// Unlike the netherrack shapes, the chain ends after m_60978_ and has no m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	/**
	 * Every state, world and position gives 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

/*
 * A SlabBlock subclass with a short property chain and an m_7753_ override that returns a
 * constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BambooSlabBlock extends SlabBlock {
	public BambooSlabBlock() {
		// Uses sound f_56754_ and the single-argument m_60978_(2f), without m_60999_ or m_60911_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60978_(2f));
	}

	/**
	 * Gives 0 for any input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Slab using the same SoundType field as the netherrack blocks but with m_60913_(1f, 40f), a
 * different pair from their 1.5 and 9.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedPaleNetherrackBrickSlabBlock extends SlabBlock {
	public CrackedPaleNetherrackBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1f, 40f).m_60999_());
	}

	/**
	 * Returns 0 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

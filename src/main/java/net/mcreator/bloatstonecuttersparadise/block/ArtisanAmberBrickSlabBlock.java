/*
 * A SlabBlock subclass with the same properties as the amber brick slab and a constant m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArtisanAmberBrickSlabBlock extends SlabBlock {
	public ArtisanAmberBrickSlabBlock() {
		// The chain matches AmberBrickSlabBlock exactly: sound f_56718_, m_60913_(2f, 12f),
		// m_60911_(0.8f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 12f).m_60911_(0.8f));
	}

	/**
	 * Gives 0 for any input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

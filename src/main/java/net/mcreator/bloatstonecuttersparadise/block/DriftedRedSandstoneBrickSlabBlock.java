/*
 * Slab using the same SoundType.f_56742_ and m_60913_(0.8f, 1.4f) values as
 * DriftedRedSandstoneBlock, but returning 0 from m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DriftedRedSandstoneBrickSlabBlock extends SlabBlock {
	public DriftedRedSandstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 1.4f));
	}

	/**
	 * Fixed at 0 for top, bottom and double slab states alike, since the state is not read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

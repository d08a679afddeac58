/*
 * Declares a slab block whose property chain and override are the same as
 * BlueSoulsparBrickSlabBlock's.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blue soulspar slab, with the properties of SoulsparSlabBlock.
 */
public class BlueSoulsparSlabBlock extends SlabBlock {
	public BlueSoulsparSlabBlock() {
		// Sound type f_56716_, with 0.8f given to m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60978_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores its arguments and answers 0 in every case.
		return 0;
	}
}

/*
 * Slab variant on SlabBlock sharing DripstoneTilesBlock's property chain exactly; only m_7753_
 * differs, returning 0 where that block returns 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DripstoneTileSlabBlock extends SlabBlock {

	public DripstoneTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(2.0f, 1.5f).m_60999_());

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores the slab state, so every slab state answers alike.
		return 0;
	}

}

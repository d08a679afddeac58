/*
 * Defines a stair block sharing the sandstone brick slab's property chain, with constant overrides
 * for m_7325_, m_6724_ and m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandstoneBrickStairsBlock extends StairBlock {
	public SandstoneBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8F, 1.4F));
	}

	/**
	 * Returns 1.4F, equal to the second value passed to m_60913_; the two are set separately and
	 * must be kept in step by hand.
	 */
	@Override
	public float m_7325_() {
		return 1.4F;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldreader, BlockPos pos) {
		return 0;
	}
}

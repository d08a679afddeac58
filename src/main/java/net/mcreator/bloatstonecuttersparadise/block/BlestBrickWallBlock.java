/*
 * Wall of blest bricks: the brick slab's sound and m_60913_(5, 1200) settings with m_280606_
 * added, and m_7753_ pinned to 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlestBrickWallBlock extends WallBlock {
	public BlestBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(5f, 1200f).m_280606_());
	}

	/**
	 * Returns 0 for any input; the full bricks return 15 instead.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

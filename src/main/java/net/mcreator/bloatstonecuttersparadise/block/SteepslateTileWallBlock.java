/*
 * Defines a wall block with the tile properties plus m_280606_, returning 0 from m_7753_ for any
 * state, world or position.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteepslateTileWallBlock extends WallBlock {
	public SteepslateTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.7f).m_60999_().m_280606_());
	}

	/**
	 * Answers the same 0 as the tile slab and stairs, while the full tiles answer 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

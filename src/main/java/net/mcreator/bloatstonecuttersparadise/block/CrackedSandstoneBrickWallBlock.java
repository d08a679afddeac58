/*
 * Declares the sandstone brick wall on WallBlock, with properties fixed at construction and an
 * m_7753_ override that returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedSandstoneBrickWallBlock extends WallBlock {
	public CrackedSandstoneBrickWallBlock() {
		// The sandstone brick chain with 0.8f and 1.4f, plus a final m_280606_ that appears only
		// in the wall classes of this package.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 1.4f).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for any state, world or position.
		return 0;
	}
}

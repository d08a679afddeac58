/*
 * Declares the warped slipslate brick wall on WallBlock, with properties set in a no-argument
 * constructor and a constant m_7753_ override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedWarpedSlipslateBrickWallBlock extends WallBlock {
	public CrackedWarpedSlipslateBrickWallBlock() {
		// The warped slipslate slab's chain (SoundType.f_56721_, 3f and 20f, and m_60999_), with
		// m_280606_ appended.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(3f, 20f).m_60999_()
						.m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state, world or position.
		return 0;
	}
}

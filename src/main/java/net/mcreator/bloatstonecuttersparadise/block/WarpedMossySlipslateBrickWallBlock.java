/*
 * Wall variant of the warped mossy slipslate bricks, with the shared chain followed by
 * m_280606_().
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedMossySlipslateBrickWallBlock extends WallBlock {
	public WarpedMossySlipslateBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(3f, 20f).m_60999_().m_280606_());
	}

	/**
	 * Always 0, unlike the full brick block's 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * A wall block with the honey amber property chain plus m_280606_, overriding one method to return
 * a fixed value.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HoneyAmberBrickWallBlock extends WallBlock {
	public HoneyAmberBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(4f, 12f).m_60956_(0.5f).m_60967_(0.5f).m_280606_());
	}

	/**
	 * Returns 0 however the wall connects, unlike the full honey amber bricks block's 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

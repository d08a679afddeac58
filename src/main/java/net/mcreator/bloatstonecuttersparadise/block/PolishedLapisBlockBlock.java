/*
 * Full block that tints beacon beams passing through it and returns 15 from m_7753_; its slab,
 * stairs and wall classes return the same tint values.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedLapisBlockBlock extends Block {

	/**
	 * A single float, 3F, goes to m_60978_, and no m_60999_ call follows.
	 */
	public PolishedLapisBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3F));
	}

	/**
	 * Called when a beacon beam passes through this block; the array holds red, green and blue
	 * multipliers, here 0, 0.2 and 1, and each call builds a new array so callers never share one
	 * instance.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.0F, 0.2F, 1.0F};
	}

	/**
	 * Returns 15, whereas the lapis slab, stairs and wall return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

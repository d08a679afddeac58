/*
 * Declares a full block whose Forge beacon hook supplies a fixed three-part color multiplier. A
 * second override returns 15 regardless of input.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutLapisBlockBlock extends Block {
	public CutLapisBlockBlock() {
		// The chain sets SoundType.f_56742_ and a single 3 through m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f));
	}

	/**
	 * Forge reads the returned array as red, green and blue multipliers, here 0, 0.2 and 1. A
	 * fresh array is built on each call, so a caller changing it cannot alter later results.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 0.2f, 1f};
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Declares a slab block with the same property chain and beacon multiplier as the matching full
 * block. Its other override returns 0 instead of 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutLapisSlabBlock extends SlabBlock {
	public CutLapisSlabBlock() {
		// SoundType.f_56742_ and 3 through m_60978_ are the only settings.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f));
	}

	/**
	 * Gives red 0, green 0.2 and blue 1 whatever the state, world or either position. Each call
	 * allocates a new array, so no shared array can be changed by a caller.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 0.2f, 1f};
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

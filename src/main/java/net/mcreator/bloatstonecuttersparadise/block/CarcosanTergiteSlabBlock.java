/*
 * Defines a slab block whose properties carry a lambda returning 6 and whose two overrides return
 * constants for the beacon hook and m_7753_, whatever the slab's state.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarcosanTergiteSlabBlock extends SlabBlock {
	public CarcosanTergiteSlabBlock() {
		// s -> 6 never reads s, so the value is 6 for top, bottom and double slabs alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3f).m_60953_(s -> 6));
	}

	/**
	 * A fresh three-zero array per call; Forge applies a non-null result as beam colour
	 * multipliers, and beaconPos is ignored.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 0f, 0f};
	}

	/**
	 * Returns 0 whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

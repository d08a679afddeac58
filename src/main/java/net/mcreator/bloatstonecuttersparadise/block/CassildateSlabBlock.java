/*
 * Defines a slab block set up with m_60978_(8f) and a constant-6 lambda, whose two overrides
 * return fixed values for the beacon hook and m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CassildateSlabBlock extends SlabBlock {
	public CassildateSlabBlock() {
		// The lambda s -> 6 ignores the slab state, so top, bottom and double all get 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(8f).m_60953_(s -> 6));
	}

	/**
	 * A new three-zero array on every call; Forge reads a non-null result as beam colour
	 * multipliers.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 0f, 0f};
	}

	/**
	 * Returns 0 whatever the slab state or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

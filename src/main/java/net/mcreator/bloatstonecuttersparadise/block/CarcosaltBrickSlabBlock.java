/*
 * Defines a slab block whose property chain includes a constant-6 lambda and whose overrides
 * return fixed values for the beacon hook and for m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarcosaltBrickSlabBlock extends SlabBlock {
	public CarcosaltBrickSlabBlock() {
		// The lambda s -> 6 ignores the state it is given, so top, bottom and double slabs all get
		// 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3f).m_60953_(s -> 6));
	}

	/**
	 * Builds a new array of three zeros on each call; Forge takes a non-null result as beam colour
	 * multipliers, and none of the positions is read.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 0f, 0f};
	}

	/**
	 * Returns 0 for every slab state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

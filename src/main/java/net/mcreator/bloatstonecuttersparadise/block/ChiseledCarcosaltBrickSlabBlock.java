/*
 * A carcosalt brick slab with strength values 4 and 8 and a lambda that maps each state to 6. It
 * overrides two methods: one returns a zeroed three-float array and the int light method returns
 * 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledCarcosaltBrickSlabBlock extends SlabBlock {

	public ChiseledCarcosaltBrickSlabBlock() {
		// The lambda s -> 6 ignores its state argument, so all states of this slab get 6 from it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4F, 8F).m_60953_(s -> 6));
	}

	/**
	 * Builds a new three-element array with every element 0 on each call, so callers never share
	 * or mutate a common array. The state and position arguments are ignored.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 0f, 0f, 0f };
	}

	/**
	 * Returns 0, independent of the 6 supplied by the builder lambda.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * A carcosalt brick wall that appends m_280606_ to the slab's chain. It keeps the constant-6
 * lambda and overrides the beacon multiplier with three zeros and the int method with 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledCarcosaltBrickWallBlock extends WallBlock {

	public ChiseledCarcosaltBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4F, 8F).m_60953_(s -> 6).m_280606_());
	}

	/**
	 * Returns a newly allocated array of three zeros on every call, and none of the four arguments
	 * are used.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 0f, 0f, 0f };
	}

	/**
	 * Returns 0 for every state and position, separate from the 6 set in the builder.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

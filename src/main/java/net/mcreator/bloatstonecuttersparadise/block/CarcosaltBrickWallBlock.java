/*
 * Defines a wall block whose constructor adds a constant-6 lambda and m_280606_ to its properties,
 * with overrides that return fixed values for the beacon hook and m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarcosaltBrickWallBlock extends WallBlock {
	public CarcosaltBrickWallBlock() {
		// The lambda s -> 6 ignores its state, so posts and connected wall pieces all get 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3f).m_60953_(s -> 6).m_280606_());
	}

	/**
	 * Returns a new array of three zeros on each call; Forge reads a non-null result as beam
	 * colour multipliers.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 0f, 0f};
	}

	/**
	 * Returns 0 for every wall state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

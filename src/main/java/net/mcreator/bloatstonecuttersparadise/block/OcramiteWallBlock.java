/*
 * A wall block with the slab's property chain plus m_280606_(), and constant overrides for the
 * beacon color multiplier and m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OcramiteWallBlock extends WallBlock {
	public OcramiteWallBlock() {
		// Same 6f, 12f and s -> 6 as the slab and stairs, followed by m_280606_() as on every wall
		// in this package.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 12f).m_60953_(s -> 6).m_280606_());
	}

	/**
	 * Returns a newly allocated {0f, 0f, 0f} for each call and never reads the state or either
	 * position.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 0f, 0f};
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Builds a wall block on the crushed calcite chain and returns a constant from m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyCrushedCalciteWallBlock extends WallBlock {
	public MossyCrushedCalciteWallBlock() {
		// The full block's chain plus a trailing m_280606_ call, which only the wall variants add.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2F, 12f).m_60999_().m_280606_());
	}

	/**
	 * Returns 0 regardless of state, world or pos.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

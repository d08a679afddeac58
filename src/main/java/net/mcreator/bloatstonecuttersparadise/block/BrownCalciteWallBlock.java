/*
 * Declares a wall block from the calcite chain with m_280606_() appended last, and answers 0 from
 * m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Brown calcite wall, with the properties of RedCalciteWallBlock.
 */
public class BrownCalciteWallBlock extends WallBlock {
	public BrownCalciteWallBlock() {
		// The calls run in the order m_60918_, m_60913_, m_60999_, then m_280606_, with each call
		// made on the previous call's result.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 12f).m_60999_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

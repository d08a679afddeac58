/*
 * Builds a full block whose property chain has no m_60953_ call and whose m_7753_ is constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyCrushedCalciteBlock extends Block {
	public MossyCrushedCalciteBlock() {
		// Unlike the calcite brick chains, this one sets no lambda through m_60953_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2F, 12f).m_60999_());
	}

	/**
	 * Returns 15 no matter which state, world or pos is given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}

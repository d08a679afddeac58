/*
 * A slab block reusing the fence's sound and 0.8f, 1.2f pair, with m_7753_ fixed to a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherWartMosiacSlabBlock extends SlabBlock {
	public NetherWartMosiacSlabBlock() {
		// Identical to the fence chain except that m_280606_() is not called.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(0.8f, 1.2f));
	}

	/**
	 * Returns 0 for every state and position; no argument is consulted.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

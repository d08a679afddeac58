/*
 * Builds a full block from a fixed property chain and answers m_7753_ with the constant 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyCalciteBricksBlock extends Block {
	public MossyCalciteBricksBlock() {
		// The lambda s -> 3 returns 3 for every state passed to it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2F, 12f).m_60953_(s -> 3).m_60999_());
	}

	/**
	 * Returns 15 for any input, unlike the slab, stairs and wall variants here, which return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines a slab block with the same properties chain as the full mossy smooth stone block and an
 * override of m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossySmoothStoneSlabBlock extends SlabBlock {

	public MossySmoothStoneSlabBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}

	/**
	 * Returns 0 for every state and position, while the full mossy smooth stone block returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

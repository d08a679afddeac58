/*
 * Builds a slab block from a property chain with its own sound and strength values and a constant
 * m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyDeepslateSlabBlock extends SlabBlock {
	public MossyDeepslateSlabBlock() {
		// m_60913_ receives 3.5F and 6f, and no m_60953_ lambda is set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(3.5F, 6f).m_60999_());
	}

	/**
	 * Returns 0 for any state, world and pos.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

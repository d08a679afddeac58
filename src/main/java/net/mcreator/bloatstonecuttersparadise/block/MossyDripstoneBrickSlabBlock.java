/*
 * Builds a slab block on the crushed dripstone chain without its m_284180_ map color call, and
 * answers m_7753_ with 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyDripstoneBrickSlabBlock extends SlabBlock {
	public MossyDripstoneBrickSlabBlock() {
		// SoundType.f_154661_ and the strengths 2F and 1.5f match the crushed dripstone blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(2F, 1.5f).m_60999_());
	}

	/**
	 * Returns 0 for every input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

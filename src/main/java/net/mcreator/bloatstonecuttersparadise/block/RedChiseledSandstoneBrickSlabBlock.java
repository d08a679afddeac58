/*
 * A slab that passes SoundType.f_56742_ and the pair 0.8f, 1.4f to m_60913_, with no m_60999_ call
 * in the chain.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedChiseledSandstoneBrickSlabBlock extends SlabBlock {
	public RedChiseledSandstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 1.4f));
	}

	/**
	 * Returns 0; the full chiseled brick block returns 15.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

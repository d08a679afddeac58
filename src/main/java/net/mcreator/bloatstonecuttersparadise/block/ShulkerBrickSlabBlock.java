/*
 * Defines a slab block with a SoundType and the pair 1.5F, 6.0F passed to m_60913_, plus an
 * m_7753_ override fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShulkerBrickSlabBlock extends SlabBlock {
	public ShulkerBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F));
	}

	/**
	 * The arguments are unused, so each slab state returns 0.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldreader, BlockPos pos) {
		return 0;
	}
}

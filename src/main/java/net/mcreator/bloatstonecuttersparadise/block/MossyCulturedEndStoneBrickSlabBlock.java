/*
 * Builds a slab block with its own map color, sound and strength values, plus a constant m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MossyCulturedEndStoneBrickSlabBlock extends SlabBlock {
	public MossyCulturedEndStoneBrickSlabBlock() {
		// m_60913_ gets 3F and 9f here, and the lambda s -> 3 returns 3 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3F, 9f).m_60953_(s -> 3).m_60999_());
	}

	/**
	 * Returns 0 whatever arguments arrive.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

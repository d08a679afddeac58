/*
 * A slab block whose Properties chain sets a MapColor and an extra m_60911_ value, with one
 * override that returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Reinforced cultured end stone brick slab, with the properties of
 * ReinforcedCulturedEndStoneBricksBlock.
 */
public class ReinforcedCulturedEndStoneBrickSlabBlock extends SlabBlock {
	public ReinforcedCulturedEndStoneBrickSlabBlock() {
		// Compared with ReinforcedCulturedEndStoneSlabBlock, this chain uses 20.0f instead of
		// 15.0f as the first m_60913_ argument and appends m_60911_(0.8f).
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56743_).m_60913_(20.0f, 1500.0f).m_60999_().m_60911_(0.8f));
	}

	/**
	 * Returns 0 for any input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Builds a slab block that uses the same property chain as CulturedEndFrameBlock and returns a
 * constant from m_7753_.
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
 * Cultured end frame slab, with the properties of CulturedEndFrameStairsBlock.
 */
public class CulturedEndFrameSlabBlock extends SlabBlock {
	public CulturedEndFrameSlabBlock() {
		// The values are MapColor.f_283761_, 30f and 15000f for m_60913_, a constant-1 m_60953_
		// lambda and an always-false m_60924_ predicate, the same as the full block.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56743_).m_60913_(30f, 15000f).m_60953_(s -> 1).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, unlike the full block's 15.
		return 0;
	}
}

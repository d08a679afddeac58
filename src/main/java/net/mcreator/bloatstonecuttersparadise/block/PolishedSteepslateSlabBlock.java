/*
 * A slab block that shares its Properties chain with PolishedSteepslateBlock and has one override
 * that returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Polished steepslate slab, with the properties of PolishedSteepslateStairsBlock.
 */
public class PolishedSteepslateSlabBlock extends SlabBlock {
	public PolishedSteepslateSlabBlock() {
		// This chain matches PolishedSteepslateBlock's exactly: 0.7f through m_60978_, m_60999_,
		// m_60955_, and a m_60924_ lambda that always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.7f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns 0 for every input, unlike the full block's 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

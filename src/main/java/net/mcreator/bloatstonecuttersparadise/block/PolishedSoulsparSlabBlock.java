/*
 * A slab using the same property chain as the polished soulspar full block; it differs from that
 * block only in its m_7753_ result.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedSoulsparSlabBlock extends SlabBlock {
	public PolishedSoulsparSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60978_(0.8f));
	}

	/**
	 * Returns 0 for any state, world or position, where the full block returns 15.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

/*
 * Defines a slab block sharing ConglomerateBlock's sound type and m_60978_(3f) setting, with
 * m_7753_ returning 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConglomerateSlabBlock extends SlabBlock {
	public ConglomerateSlabBlock() {
		// Built separately from the full block's chain, so the two have to be edited together to
		// stay alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_60978_(3f));
	}

	/**
	 * Returns 0 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

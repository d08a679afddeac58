/*
 * Defines a slab with the same 0.5f and 0.8f values as SteepslateBlock, returning 0 rather than 15
 * from m_7753_ for any state or position.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteepslateSlabBlock extends SlabBlock {
	public SteepslateSlabBlock() {
		// These two values are kept equal to the full block, stairs and wall only by hand; nothing
		// in the code links them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60999_().m_60911_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

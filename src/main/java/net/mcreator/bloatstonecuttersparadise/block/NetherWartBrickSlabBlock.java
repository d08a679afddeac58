/*
 * A slab block sharing the fence's sound and 1.2f value, with a constant m_7753_ override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherWartBrickSlabBlock extends SlabBlock {
	public NetherWartBrickSlabBlock() {
		// The same chain as the fence, minus the trailing m_280606_() call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(1.2f));
	}

	/**
	 * Returns 0 for every input. The full brick block returns 15 here instead, so the two variants
	 * differ on this method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

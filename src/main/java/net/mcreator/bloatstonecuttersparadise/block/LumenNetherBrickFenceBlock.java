/*
 * Fence block that gets a constant 5 from the m_60953_ lambda, has an integer override of 0 and
 * adds an m_280606_ call.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LumenNetherBrickFenceBlock extends FenceBlock {
	public LumenNetherBrickFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60953_(s -> 5).m_60999_().m_280606_());
	}

	/**
	 * Returns 0 whatever the state, world or position, the same value as the slab and stairs in
	 * this set.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

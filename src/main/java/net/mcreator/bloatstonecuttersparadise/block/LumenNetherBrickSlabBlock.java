/*
 * Slab with the fence's sound, the m_60913_ pair (2, 6) and the state-independent 5, but without
 * the fence's trailing m_280606_ call.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LumenNetherBrickSlabBlock extends SlabBlock {
	public LumenNetherBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60953_(s -> 5).m_60999_());
	}

	/**
	 * Constant 0 for any state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

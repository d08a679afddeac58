/*
 * Full block that gets a constant 7 from m_60953_, uses the m_60913_ pair (2, 1.1) and has an
 * override that always returns 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MildedewedGlowstoneBlock extends Block {
	public MildedewedGlowstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(2f, 1.1f).m_60953_(s -> 7).m_60999_());
	}

	/**
	 * Ignores its arguments and returns 15 at every position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}

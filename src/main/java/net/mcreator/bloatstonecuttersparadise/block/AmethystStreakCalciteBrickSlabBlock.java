/*
 * A SlabBlock subclass that shares the calcite property chain and returns a fixed m_7753_ value.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystStreakCalciteBrickSlabBlock extends SlabBlock {
	public AmethystStreakCalciteBrickSlabBlock() {
		// The chain is identical to the calcite block's, so a change to one should be repeated in
		// the other.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 12f).m_60999_());
	}

	/**
	 * Gives 0 for every input, unlike the full calcite blocks, which give 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

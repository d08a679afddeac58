/*
 * A plain Block with sound f_154661_ and the values 2f and 1.5f, with an m_7753_ override that
 * returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledDripstoneBricksBlock extends Block {
	public ChiseledDripstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(2f, 1.5f).m_60999_());
	}

	/**
	 * Returns 15 for any state and position, unlike the 0 of the dripstone slab, stairs and wall.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * A plain Block with sound f_56721_ and the values 3f and 20f, the full-block member of the
 * crimson slipslate set, with a constant m_7753_ override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledCrimsonSlipslateBricksBlock extends Block {
	public ChiseledCrimsonSlipslateBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(3f, 20f).m_60999_());
	}

	/**
	 * Returns 15 unconditionally, the value every full block here uses, against 0 for slabs and
	 * walls.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

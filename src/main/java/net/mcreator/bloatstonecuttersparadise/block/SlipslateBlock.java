/*
 * A plain Block set up by one Properties chain, plus one override that returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slipslate, with the properties of SlipslateSlabBlock.
 */
public class SlipslateBlock extends Block {
	public SlipslateBlock() {
		// m_60913_ gets 3.0F, then 10.0F, and m_60999_ follows, the same as the door, trap door
		// and stairs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3.0F, 10.0F).m_60999_());
	}

	/**
	 * Returns 15 for every input, while the stairs, door and trap door return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

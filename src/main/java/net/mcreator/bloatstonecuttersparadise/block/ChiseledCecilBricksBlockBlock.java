/*
 * A plain Block configured by a property chain with sound f_222470_ and the values 2f and 6f, plus
 * an m_7753_ override that returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledCecilBricksBlockBlock extends Block {
	public ChiseledCecilBricksBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(2f, 6f).m_60999_());
	}

	/**
	 * Always returns 15 whatever the arguments, where the Cecil slab and wall return 0 from the
	 * same method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

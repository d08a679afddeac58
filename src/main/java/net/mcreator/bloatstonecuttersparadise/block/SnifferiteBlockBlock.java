/*
 * A plain block whose constructor fixes a sound, two strength values and an m_60999_ step, and
 * whose single override returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Snifferite block, with the properties of MagnaneseBlockBlock.
 */
public class SnifferiteBlockBlock extends Block {
	public SnifferiteBlockBlock() {
		// m_60913_ takes two floats here, 5f then 20f; several other blocks here pass a single
		// float to m_60978_ instead.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 20f).m_60999_());
	}

	/**
	 * Returns 15 whatever state, getter or position it receives.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

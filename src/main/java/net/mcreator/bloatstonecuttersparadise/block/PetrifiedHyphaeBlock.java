/*
 * Defines a full-cube block with sound SoundType.f_56763_ and m_60913_(10f, 1f), and overrides
 * m_7753_ with a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PetrifiedHyphaeBlock extends Block {

	public PetrifiedHyphaeBlock() {
		// Shares its sound and first value with the petrified stem block, but passes 1f here where
		// the stem passes 0.5f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(10f, 1f));
	}

	/**
	 * Constant 15, whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}

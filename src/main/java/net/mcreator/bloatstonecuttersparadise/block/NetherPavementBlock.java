/*
 * Defines a full block that uses a different SoundType field from the other blocks in this set,
 * and an m_7753_ override returning 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherPavementBlock extends Block {

	public NetherPavementBlock() {

		// Passes the int literals 2 and 6 to m_60913_; Java widens int arguments to the parameter
		// type, so they behave like the 2f and 6f used elsewhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2, 6).m_60999_().m_60911_(0.7f));
	}

	/**
	 * Returns 15 regardless of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}

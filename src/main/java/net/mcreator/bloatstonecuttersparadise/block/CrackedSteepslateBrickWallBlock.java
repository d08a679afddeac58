/*
 * Declares the steepslate brick wall on WallBlock, with its properties set once and an m_7753_
 * override that returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedSteepslateBrickWallBlock extends WallBlock {
	public CrackedSteepslateBrickWallBlock() {
		// The steepslate chain, with 0.7f given to m_60978_ and m_60911_, followed by the
		// m_280606_ call that the wall classes add.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.7f).m_60999_()
						.m_60911_(0.7f).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the arguments.
		return 0;
	}
}

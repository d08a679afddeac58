/*
 * A wall block whose settings all come from one property chain passed to WallBlock, with a single
 * override that returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledCecilBrickWallBlock extends WallBlock {
	public ChiseledCecilBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(2f, 6f).m_60999_().m_280606_());
	}

	/**
	 * Returns 0 for every state, level and position, ignoring all three arguments; the full
	 * ChiseledCecilBricksBlockBlock returns 15 here instead.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Declares the withen netherrack brick wall on WallBlock, with properties set once and an m_7753_
 * override that ignores its arguments.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedWithenNetherrackBrickWallBlock extends WallBlock {
	public CrackedWithenNetherrackBrickWallBlock() {
		// Same SoundType.f_56720_, 3f and 1000f, and m_60999_ as the withen slab, ending with the
		// m_280606_ call found only in wall classes.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3f, 1000f).m_60999_()
						.m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always returns 0.
		return 0;
	}
}

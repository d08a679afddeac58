/*
 * Wall variant on WallBlock with the pillar property chain plus m_280606_, which only the wall
 * classes add; m_7753_ gives a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DripstonePillarWallBlock extends WallBlock {

	public DripstonePillarWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(2.0f, 1.5f).m_60999_()
				.m_280606_());

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for any state, world or position.
		return 0;
	}

}

/*
 * Defines a wall block whose constructor fixes its properties and whose single override returns a
 * constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalcitePillarWallBlock extends WallBlock {
	public CalcitePillarWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 12f).m_60999_().m_280606_());
	}

	/**
	 * Ignores the state, world and position and returns 0, so every wall state gets the same
	 * value, whether it stands as a post or joins its neighbours.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

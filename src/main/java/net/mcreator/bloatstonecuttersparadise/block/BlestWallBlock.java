/*
 * Wall form of blest: the slab's SoundType.f_56727_ and m_60913_(100, 0.1) plus m_280606_, with
 * m_7753_ returning 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlestWallBlock extends WallBlock {
	public BlestWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(100f, 0.1f).m_280606_());
	}

	/**
	 * Always 0, like the slab and stairs, since none of the arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Wall block that repeats the chiseled netherrack brick slab's properties chain with m_280606_
 * added at the end.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedChiseledNetherrackBrickWallBlock extends WallBlock {
	public PolishedChiseledNetherrackBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(2f, 9f).m_60999_().m_280606_());
	}

	/**
	 * Returns a constant 0 for every state, world and position; the full block of the set returns
	 * 15 instead.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

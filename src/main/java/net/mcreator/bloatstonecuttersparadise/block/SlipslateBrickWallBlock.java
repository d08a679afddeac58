/*
 * Defines a wall block with the slipslate brick slab's chain plus m_280606_, and an m_7753_
 * override fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlipslateBrickWallBlock extends WallBlock {
	public SlipslateBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(3.0F, 20.0F).m_60999_().m_280606_());
	}

	/**
	 * The arguments are unused, so wall connections and position never change the result.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldreader, BlockPos pos) {
		return 0;
	}
}

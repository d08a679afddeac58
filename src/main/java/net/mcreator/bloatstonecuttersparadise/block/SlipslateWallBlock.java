/*
 * Defines a wall block with the slipslate slab's chain, SoundType.f_56720_ and m_60913_(3.0F,
 * 10.0F), plus m_60999_ and m_280606_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlipslateWallBlock extends WallBlock {
	public SlipslateWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3.0F, 10.0F).m_60999_().m_280606_());
	}

	/**
	 * Fixed at 0; against the slipslate brick wall, only the sound constant and the 10.0F value
	 * differ.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldreader, BlockPos pos) {
		return 0;
	}
}

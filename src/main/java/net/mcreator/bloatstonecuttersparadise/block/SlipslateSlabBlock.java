/*
 * Defines a slab block with SoundType.f_56720_, m_60913_(3.0F, 10.0F) and m_60999_, differing from
 * the slipslate brick slab in the sound constant and second number.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlipslateSlabBlock extends SlabBlock {
	public SlipslateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3.0F, 10.0F).m_60999_());
	}

	/**
	 * Returns 0 regardless of its arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldreader, BlockPos pos) {
		return 0;
	}
}

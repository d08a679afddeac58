/*
 * A full Block whose properties are fixed at construction, passing 10f and 60f to m_60913_, with a
 * constant m_7753_ override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedWitheredBedrackBlock extends Block {
	public PolishedWitheredBedrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(10f, 60f)
				.m_60999_());
	}

	/**
	 * Returns 15; the bedrack slab and wall, built with 5f in place of 10f, return 0.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}

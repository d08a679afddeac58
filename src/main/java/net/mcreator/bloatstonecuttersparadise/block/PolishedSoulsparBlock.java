/*
 * A full Block built with a SoundType and a single 0.8f passed to m_60978_, overriding m_7753_ to
 * return a fixed value.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedSoulsparBlock extends Block {
	public PolishedSoulsparBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60978_(0.8f));
	}

	/**
	 * Returns 15, while the soulspar slab and wall return 0.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}

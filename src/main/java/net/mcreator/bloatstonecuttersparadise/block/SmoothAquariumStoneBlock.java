/*
 * A plain Block configured by one Properties chain, with one override that returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Smooth aquarium stone, with the properties of SmoothAquariumStoneSlabBlock.
 */
public class SmoothAquariumStoneBlock extends Block {
	public SmoothAquariumStoneBlock() {
		// m_60913_ gets 3f, then 8f; m_60999_ is not chained here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 8f));
	}

	/**
	 * Returns 15 for every state, getter and position, unlike the matching stairs.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * A plain block whose constructor adds a per-state function and two position predicates to its
 * chain, and whose one override returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Torchflower lantern block, with the properties of TorchflowerLanternWallBlock.
 */
public class TorchflowerLanternBlockBlock extends Block {
	public TorchflowerLanternBlockBlock() {
		// The m_60953_ function maps every state to 15, and the m_60982_ and m_60991_ predicates
		// return true for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(0.2f, 10f).m_60953_(s -> 15).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	/**
	 * Returns 15 for any input; the slab and stairs built from the same chain return 0 instead.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

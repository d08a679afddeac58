/*
 * A FallingBlock subclass, so its falling behaviour comes from that superclass. Here it only sets
 * properties and a fixed m_7753_ value.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AquariumGravelBlock extends FallingBlock {
	public AquariumGravelBlock() {
		// Uses sound f_56746_ and the single-argument m_60978_(0.4f) in place of the two-argument
		// m_60913_ used by the stone blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.4f));
	}

	/**
	 * Gives 5 for every input, while the gravel slab and wall give 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}
}

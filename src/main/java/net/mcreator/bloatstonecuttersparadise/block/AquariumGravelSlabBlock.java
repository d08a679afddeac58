/*
 * A SlabBlock subclass with the aquarium gravel properties and a constant m_7753_ override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AquariumGravelSlabBlock extends SlabBlock {
	/**
	 * Extends SlabBlock rather than FallingBlock, so it takes the gravel's property chain without
	 * its falling superclass.
	 */
	public AquariumGravelSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.4f));
	}

	/**
	 * Gives 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

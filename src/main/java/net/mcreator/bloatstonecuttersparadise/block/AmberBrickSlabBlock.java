/*
 * A SlabBlock subclass whose properties are fixed in its no-argument constructor, and whose
 * m_7753_ override ignores its arguments.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmberBrickSlabBlock extends SlabBlock {
	public AmberBrickSlabBlock() {
		// Same chain as the other amber brick blocks: sound f_56718_, then m_60913_(2f, 12f), then
		// m_60911_(0.8f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 12f).m_60911_(0.8f));
	}

	/**
	 * Gives 0 for every state, world and position, so placement never changes the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

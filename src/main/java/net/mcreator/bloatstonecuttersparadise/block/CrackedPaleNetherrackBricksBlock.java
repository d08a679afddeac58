/*
 * Defines a full block type whose properties are fixed in a no-argument constructor and whose
 * m_7753_ override returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedPaleNetherrackBricksBlock extends Block {
	public CrackedPaleNetherrackBricksBlock() {
		// Every instance gets the same chain: SoundType.f_56720_, the pair 1f and 40f, then
		// m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1f, 40f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position and ignores its arguments, unlike the slab and
		// wall classes here, which return 0.
		return 15;
	}
}

/*
 * A SlabBlock subclass configured entirely by one properties chain in its constructor, plus a
 * single override that returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledPurpurPillarSlabBlock extends SlabBlock {
	public ChiseledPurpurPillarSlabBlock() {
		// The builder calls apply left to right on the result of m_284310_. The m_60953_ lambda
		// ignores its state argument, so every state yields 8.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 8));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for any state, world or position.
		return 0;
	}
}

/*
 * Slab whose properties give every state the same level through a lambda, plus one override that
 * returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedGlowstoneBrickSlabBlock extends SlabBlock {
	public CrackedGlowstoneBrickSlabBlock() {
		// The lambda passed to m_60953_ ignores its state argument, so all slab states, top,
		// bottom or double, get 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 12f).m_60953_(states -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

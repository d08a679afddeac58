/*
 * Declares the smooth stone brick slab on SlabBlock, with constant properties and an m_7753_
 * override that ignores its inputs.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedSmoothStoneBrickSlabBlock extends SlabBlock {
	public CrackedSmoothStoneBrickSlabBlock() {
		// SoundType.f_56742_ with 2f and 6f, the same pair as the smooth stone brick wall and full
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every input, against 15 for the full smooth stone brick block.
		return 0;
	}
}

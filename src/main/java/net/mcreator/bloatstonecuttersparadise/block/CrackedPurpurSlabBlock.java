/*
 * Declares the purpur slab on SlabBlock, with properties fixed in its constructor and an m_7753_
 * override returning a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedPurpurSlabBlock extends SlabBlock {
	public CrackedPurpurSlabBlock() {
		// Same SoundType and 1.5f, 6f pair as CrackedPurpurBlockBlock, so both parts of this
		// material share those settings.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, where the full purpur block returns 15.
		return 0;
	}
}

/*
 * Declares the withen netherrack brick slab on SlabBlock, with fixed properties and an m_7753_
 * override returning a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedWithenNetherrackBrickSlabBlock extends SlabBlock {
	public CrackedWithenNetherrackBrickSlabBlock() {
		// Passes SoundType.f_56720_ and the pair 3f and 1000f, then m_60999_; the withen wall and
		// full block share these values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3f, 1000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for any input, whereas the full withen netherrack brick block returns 15.
		return 0;
	}
}

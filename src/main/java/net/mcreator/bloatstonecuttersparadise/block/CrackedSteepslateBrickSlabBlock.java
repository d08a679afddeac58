/*
 * Declares the steepslate brick slab on SlabBlock; properties are fixed at construction and
 * m_7753_ is overridden to return a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedSteepslateBrickSlabBlock extends SlabBlock {
	public CrackedSteepslateBrickSlabBlock() {
		// Unlike most classes here, this chain uses separate m_60978_ and m_60911_ calls, each
		// given 0.7f, instead of one two-argument m_60913_ call, with m_60999_ between them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.7f).m_60999_()
				.m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}
}

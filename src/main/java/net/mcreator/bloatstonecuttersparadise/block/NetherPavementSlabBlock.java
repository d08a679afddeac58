/*
 * A slab block that passes its whole configuration to SlabBlock as one builder chain and overrides
 * m_7753_ with a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherPavementSlabBlock extends SlabBlock {
	public NetherPavementSlabBlock() {
		// The chain sets the sound, the pair 2f and 6f, and a trailing 0.7f; the stairs and wall
		// of this set repeat the same values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_60911_(0.7f));
	}

	/**
	 * Returns 0 for every state and position; none of the arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

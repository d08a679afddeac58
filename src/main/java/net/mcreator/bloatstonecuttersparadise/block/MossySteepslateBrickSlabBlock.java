/*
 * Defines a slab block whose properties set sound, m_60978_(0.7f), m_60999_() and m_60911_(0.7f),
 * with m_7753_ fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossySteepslateBrickSlabBlock extends SlabBlock {

	public MossySteepslateBrickSlabBlock() {

		// The same 0.7f literal appears in two separate calls; changing one does not change the
		// other.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.7f).m_60999_().m_60911_(0.7f));
	}

	/**
	 * Returns 0 for any arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

/*
 * Defines a slab with sound SoundType.f_56742_ and m_60978_(2f), and no m_60999_(), returning a
 * constant from m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PetrifiedStemSlabBlock extends SlabBlock {

	public PetrifiedStemSlabBlock() {
		// The sound field differs from the one the petrified stem block uses (f_56763_), although
		// the name suggests a matching set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f));
	}

	/**
	 * Returns 0 for every placement, like the other slabs.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

/*
 * Slab counterpart of PolishedGravelBlock; because it extends SlabBlock, it does not get
 * FallingBlock behaviour, and its one override returns 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedGravelSlabBlock extends SlabBlock {

	/**
	 * Same sound type f_56743_ and single 1.2F value as PolishedGravelBlock.
	 */
	public PolishedGravelSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1.2F));
	}

	/**
	 * Returns 0 whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

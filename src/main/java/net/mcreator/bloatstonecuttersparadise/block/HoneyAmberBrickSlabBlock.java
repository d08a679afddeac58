/*
 * A slab whose property chain ends with m_60956_(0.5f) and m_60967_(0.5f), the same tail used by
 * the other honey amber brick blocks.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HoneyAmberBrickSlabBlock extends SlabBlock {
	public HoneyAmberBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(4f, 12f).m_60956_(0.5f).m_60967_(0.5f));
	}

	/**
	 * Returns 0 for any slab type or position, ignoring the getter.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

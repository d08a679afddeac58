/*
 * Slab block with sound type f_56720_ and m_60913_(1.8f, 7f), values it shares with the cracked
 * netherrack wall and full block; m_7753_ is fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedCrackedNetherrackBrickSlabBlock extends SlabBlock {
	public PolishedCrackedNetherrackBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1.8f, 7f).m_60999_());
	}

	/**
	 * Returns the same 0 for any state or position, unlike the full block's 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

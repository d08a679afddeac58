/*
 * Slab block with sound type f_56743_ and m_60913_(1f, 3F), plus constant overrides for m_7753_
 * and getBeaconColorMultiplier.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedCarcosaltSlabBlock extends SlabBlock {
	public PolishedCarcosaltSlabBlock() {
		// The lambda given to m_60953_ ignores its state argument s, so every state of this slab
		// yields 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3F).m_60953_(s -> 6));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0, 0, 0};
	}
}

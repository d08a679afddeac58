/*
 * Slab block with sound type f_56720_ and m_60913_(2f, 9f), the same chain used by the matching
 * full block and wall; m_7753_ is fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedChiseledNetherrackBrickSlabBlock extends SlabBlock {
	public PolishedChiseledNetherrackBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(2f, 9f).m_60999_());
	}

	/**
	 * Returns 0 for any input, while the full chiseled bricks block returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Defines a slab block with sound type f_56718_ and m_60913_(1f, 3.8f), and m_7753_ fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedBasaltBrickSlabBlock extends SlabBlock {
	public CrackedBasaltBrickSlabBlock() {
		// These numbers differ from CrackedBasaltBricksBlock, which passes m_60913_(1.25f, 4.2f);
		// the stairs and wall match this slab instead.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_)
				.m_60913_(1f, 3.8f));
	}

	/**
	 * Returns 0 for any arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

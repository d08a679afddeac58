/*
 * Declares a slab variant built on SlabBlock, with fixed properties and an m_7753_ override that
 * returns a constant regardless of input.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedPolishedBasaltBrickSlabBlock extends SlabBlock {
	public CrackedPolishedBasaltBrickSlabBlock() {
		// Passes SoundType.f_56718_ and the pair 1.25f and 4.2f; the polished basalt brick stairs,
		// wall and full-block classes use the same values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0 here, while the full CrackedPolishedBasaltBricksBlock returns 15 from the same
		// method.
		return 0;
	}
}

/*
 * Declares a slab whose light function returns 15 for every state, with 3 and 12 passed to
 * m_60913_ and sound type f_154677_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowstoneBrickSlabBlock extends SlabBlock {
	public GlowstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 12f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, unlike GlowstoneBricksBlock, which returns 15.
		return 0;
	}
}

/*
 * Slab variant on SlabBlock using the same property chain as the matching bricks block; the only
 * difference is that m_7753_ returns 0 rather than 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DriftedSandstoneBrickSlabBlock extends SlabBlock {

	public DriftedSandstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 1.4f));

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores the slab state passed in, so every slab state answers alike.
		return 0;
	}

}

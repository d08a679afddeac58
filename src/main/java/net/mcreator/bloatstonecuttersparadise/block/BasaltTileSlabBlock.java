/*
 * A SlabBlock subclass configured like the basalt brick slab, with a constant m_7753_ override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BasaltTileSlabBlock extends SlabBlock {
	public BasaltTileSlabBlock() {
		// Identical to BasaltBrickSlabBlock's chain: sound f_56718_ and m_60913_(1.25f, 4.2f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f));
	}

	/**
	 * Gives 0 for any state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

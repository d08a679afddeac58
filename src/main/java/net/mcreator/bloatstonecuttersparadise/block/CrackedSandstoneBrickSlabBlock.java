/*
 * Declares the sandstone brick slab on SlabBlock with constant properties and an m_7753_ override
 * that returns a fixed value.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedSandstoneBrickSlabBlock extends SlabBlock {
	public CrackedSandstoneBrickSlabBlock() {
		// Passes SoundType.f_56742_ and 0.8f, 1.4f, the pair shared by this material's stairs,
		// wall and full block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 1.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for any state, unlike the full sandstone brick block's 15.
		return 0;
	}
}

/*
 * Slab of warped mossy glowstone bricks. It shares SoundType f_154677_ and m_60913_(3f, 12f) with
 * its full, stairs and wall variants.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedMossyGlowstoneBrickSlabBlock extends SlabBlock {
	public WarpedMossyGlowstoneBrickSlabBlock() {
		// Here the m_60953_ lambda returns 15 for any state s, whereas the warped end stone chains
		// return 1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 12f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Constant 0 regardless of arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Defines a slab with fixed properties that returns 0 from m_7753_ regardless of state, world or
 * position.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UncutNetherrackBrickSlabBlock extends SlabBlock {
	public UncutNetherrackBrickSlabBlock() {
		// The 2f and 9f pair and the m_60999_ call repeat in the matching wall and full bricks, so
		// all three must be edited together.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(2f, 9f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

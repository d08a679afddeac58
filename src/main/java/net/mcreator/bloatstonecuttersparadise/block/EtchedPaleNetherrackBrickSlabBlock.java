/*
 * Defines a slab using SoundType.f_56720_ with m_60913_(1f, 40f) and m_60999_(), and a constant
 * m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EtchedPaleNetherrackBrickSlabBlock extends SlabBlock {
	public EtchedPaleNetherrackBrickSlabBlock() {
		// These values match the etched bricks and wall classes, so a change to any one of them
		// should be copied to the other two.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1f, 40f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, whereas the full etched bricks block returns 15.
		return 0;
	}
}

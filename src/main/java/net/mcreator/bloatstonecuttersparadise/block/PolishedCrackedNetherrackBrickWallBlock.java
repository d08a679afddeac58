/*
 * Wall block that uses the cracked netherrack brick properties chain with m_280606_ appended, and
 * returns a constant 0 from m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedCrackedNetherrackBrickWallBlock extends WallBlock {
	public PolishedCrackedNetherrackBrickWallBlock() {
		// The chain is identical to the slab's except for the final m_280606_ call, so the two
		// blocks share their sound and m_60913_ values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1.8f, 7f).m_60999_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Full blest block with SoundType.f_56727_ and m_60913_(20, 0.1); m_7753_ returns 15 regardless of
 * its arguments.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlestBlock extends Block {
	public BlestBlock() {
		// These m_60913_ values differ from the blest slab, stairs and wall, which pass 100 and
		// 0.1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(20f, 0.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

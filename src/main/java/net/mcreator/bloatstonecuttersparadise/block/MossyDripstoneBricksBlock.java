/*
 * Builds a full block from the dripstone brick chain, with m_7753_ fixed at 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyDripstoneBricksBlock extends Block {
	public MossyDripstoneBricksBlock() {
		// Same chain as the slab and stairs variants of this brick; the wall adds only m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(2F, 1.5f).m_60999_());
	}

	/**
	 * Returns 15 for any input, where those variants return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}

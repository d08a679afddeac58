/*
 * Defines a full block with sound type f_56718_, m_60913_(1.25f, 4.2f) and m_7753_ fixed at 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedBasaltBricksBlock extends Block {
	public CrackedBasaltBricksBlock() {
		// Both numbers are higher than the 1f and 3.8f its slab, stairs and wall pass, so those
		// variants do not share this chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_)
				.m_60913_(1.25f, 4.2f));
	}

	/**
	 * Returns 15 regardless of arguments; the slab, stairs and wall return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

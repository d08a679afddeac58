/*
 * Defines a full block with one constant override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Warped wart mosiac, with the properties of WarpedWartMosiacSlabBlock.
 */
public class WarpedWartMosiacBlock extends Block {
	public WarpedWartMosiacBlock() {
		// Passes 0.8f and 1.2f separately, where the warped wart stairs pass one 1.2f to m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(0.8f, 1.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, ignoring all three arguments.
		return 15;
	}
}

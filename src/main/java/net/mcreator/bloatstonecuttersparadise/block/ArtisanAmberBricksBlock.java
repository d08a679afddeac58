/*
 * A plain Block subclass with the amber brick property chain and a constant m_7753_ result.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArtisanAmberBricksBlock extends Block {
	public ArtisanAmberBricksBlock() {
		// Same calls as AmberBricksBlock: sound f_56718_, m_60913_(2f, 12f) and m_60911_(0.8f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 12f).m_60911_(0.8f));
	}

	/**
	 * Gives 13 for any input, like AmberBricksBlock, while this family's slab, stairs and wall
	 * give 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 13;
	}
}

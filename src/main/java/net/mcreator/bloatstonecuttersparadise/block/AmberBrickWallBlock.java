/*
 * A WallBlock subclass configured in its constructor, with an m_7753_ override that returns a
 * fixed value.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmberBrickWallBlock extends WallBlock {
	public AmberBrickWallBlock() {
		// The chain is the same as the amber brick slab's, with m_280606_() appended as the last
		// call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 12f).m_60911_(0.8f).m_280606_());
	}

	/**
	 * Gives 0 for every input, the same as the slab and stairs of this family.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Builds a wall block on the dripstone brick chain, with a constant m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyDripstoneBrickWallBlock extends WallBlock {
	public MossyDripstoneBrickWallBlock() {
		// The slab's chain with m_280606_ appended.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(2F, 1.5f).m_60999_().m_280606_());
	}

	/**
	 * Returns 0 for every state, world and pos.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

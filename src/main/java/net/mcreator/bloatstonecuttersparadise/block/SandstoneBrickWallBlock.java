/*
 * Defines a wall block using the sandstone brick property chain with m_280606_ appended, the only
 * call the matching slab's chain lacks.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandstoneBrickWallBlock extends WallBlock {
	public SandstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8F, 1.4F).m_280606_());
	}

	/**
	 * Constant 0 for every state and position, unlike the full sandstone bricks block, which
	 * returns 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldreader, BlockPos pos) {
		return 0;
	}
}

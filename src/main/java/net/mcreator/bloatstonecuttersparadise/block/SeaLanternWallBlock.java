/*
 * Defines a wall block from the sea lantern property chain with m_280606_ appended, including the
 * m_60953_ lambda that yields 15 for any state.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeaLanternWallBlock extends WallBlock {
	public SeaLanternWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60953_(s -> 15).m_60999_().m_280606_());
	}

	/**
	 * Fixed at 0; no state or position is examined.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldreader, BlockPos pos) {
		return 0;
	}
}

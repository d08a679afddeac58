/*
 * Defines a stair block sharing the sea lantern slab's property chain, with constant overrides for
 * m_7325_, m_6724_ and m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeaLanternStairsBlock extends StairBlock {
	public SeaLanternStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Returns 0.3F, the same number passed to m_60978_ in the constructor; the two are set
	 * independently, so edit both together.
	 */
	@Override
	public float m_7325_() {
		return 0.3F;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldreader, BlockPos pos) {
		return 0;
	}
}

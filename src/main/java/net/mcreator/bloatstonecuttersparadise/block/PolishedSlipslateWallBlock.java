/*
 * A wall block built from the same property chain as the slipslate slab, with m_280606_ added at
 * the end, plus a constant override of m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedSlipslateWallBlock extends WallBlock {
	public PolishedSlipslateWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3f, 10f)
				.m_60999_().m_280606_());
	}

	/**
	 * Returns 0 for every argument, the same as the slab.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

/*
 * A slab with exactly the red calcite full block's property chain; only its m_7753_ result
 * differs.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedCalciteSlabBlock extends SlabBlock {
	public RedCalciteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 12f)
				.m_60999_());
	}

	/**
	 * Returns 0 for every argument, against 15 from the full block.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

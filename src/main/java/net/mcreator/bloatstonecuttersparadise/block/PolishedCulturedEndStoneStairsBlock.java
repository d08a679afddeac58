/*
 * Stair block built on a supplied base state with the cultured end stone properties chain;
 * m_7753_, m_7325_ and m_6724_ are overridden with constants.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedCulturedEndStoneStairsBlock extends StairBlock {
	public PolishedCulturedEndStoneStairsBlock() {
		// The chain matches the full block's; Blocks.f_50016_.m_49966_() sits inside a supplier,
		// so it is evaluated only when that supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3.0F, 9f)
				.m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * 9f equals the second m_60913_ argument above.
	 */
	@Override
	public float m_7325_() {
		return 9f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

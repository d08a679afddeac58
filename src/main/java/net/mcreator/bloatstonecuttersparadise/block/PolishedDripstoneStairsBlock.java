/*
 * Stair block with the polished dripstone properties chain plus m_60955_ and an m_60924_
 * predicate; m_7753_, m_7325_ and m_6724_ are overridden with constants.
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

public class PolishedDripstoneStairsBlock extends StairBlock {
	public PolishedDripstoneStairsBlock() {
		// The three-argument lambda passed to m_60924_ ignores state, getter and position, so the
		// predicate is false everywhere; the base state is supplied lazily, as in the other
		// stairs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_154661_).m_60913_(2f, 1.5f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * 1.5f equals the second m_60913_ argument in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

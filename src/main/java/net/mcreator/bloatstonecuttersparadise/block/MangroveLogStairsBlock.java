/*
 * Stair block built on air's default state; its overrides stop StairBlock from taking explosion
 * resistance and random ticking from air.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mangrove log stairs, with the properties of PaleStemSlabBlock.
 */
public class MangroveLogStairsBlock extends StairBlock {
	public MangroveLogStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	/**
	 * Returns 2, matching the single strength value that set both hardness and resistance.
	 */
	@Override
	public float m_7325_() {
		return 2f;
	}

	/**
	 * False, so the stairs never random-tick.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Light passes through every stair shape.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

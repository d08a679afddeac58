/*
 * Slab block with the lapis property chain and the same beacon tint as PolishedLapisBlockBlock;
 * its m_7753_ override returns 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedLapisSlabBlock extends SlabBlock {

	/**
	 * Same sound type f_56742_ and single 3F value as the full lapis block.
	 */
	public PolishedLapisSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3F));
	}

	/**
	 * Returns red 0, green 0.2 and blue 1 as multipliers for a beacon beam crossing the slab; each
	 * call allocates a fresh array.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.0F, 0.2F, 1.0F};
	}

	/**
	 * Returns 0 for every argument.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

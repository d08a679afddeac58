/*
 * A slab with the same property chain and beacon tint as ChiseledLapisBlockBlock, differing only
 * in the constant its m_7753_ override returns.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledLapisBrickSlabBlock extends SlabBlock {
	public ChiseledLapisBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f));
	}

	/**
	 * Supplies the red, green, blue multipliers 0, 0.2 and 1 for any beacon beam passing through,
	 * ignoring the state and both positions.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 0, 0.2f, 1 };
	}

	/**
	 * Returns 0 for any state and position, against 15 for the full lapis block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

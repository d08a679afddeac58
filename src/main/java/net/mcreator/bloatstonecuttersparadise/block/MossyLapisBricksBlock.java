/*
 * Defines the full lapis brick block: it has the same sound, m_60978_(3f) and beacon tint as its
 * slab, stairs and wall, but m_7753_ returns 15 rather than 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyLapisBricksBlock extends Block {

	public MossyLapisBricksBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f));
	}

	/**
	 * Each call builds a new array {0f, 0.2f, 1f}, read as red, green and blue multipliers.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 0.2f, 1f};
	}

	/**
	 * Returns 15 without reading state, worldIn or pos.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}

/*
 * Defines a stairs block with the same beacon tint as the other lapis brick pieces, plus
 * fixed-value overrides of m_7325_, m_6724_ and m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyLapisBrickStairsBlock extends StairBlock {

	public MossyLapisBrickStairsBlock() {
		// The base-state argument is a lambda, so the Blocks field it reads is fetched only when
		// StairBlock calls the supplier, not while this constructor runs.
		super(() -> net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f));
	}

	/**
	 * Returns 3f, the same figure handed to m_60978_ in the constructor; they are separate
	 * literals, so editing one leaves the other as is.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	/**
	 * Returns false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 0.2f, 1f};
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

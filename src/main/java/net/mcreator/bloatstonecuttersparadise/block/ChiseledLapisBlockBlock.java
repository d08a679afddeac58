/*
 * A plain Block set up with sound f_56742_ and a single m_60978_(3f) call, with no m_60999_ in its
 * chain, that also tints beacon beams and returns a constant from m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledLapisBlockBlock extends Block {
	public ChiseledLapisBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f));
	}

	/**
	 * Forge calls this when a beacon beam passes through the block; the array is red, green, blue,
	 * here 0, 0.2 and 1, the same for every state and position.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 0, 0.2f, 1 };
	}

	/**
	 * Returns 15 regardless of arguments, while the lapis slab returns 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * A bars block built on IronBarsBlock that gives beacon beams a colour and overrides one other
 * method with a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LapisBarsBlock extends IronBarsBlock {
	public LapisBarsBlock() {
		// The lambda answers false for every state, world and position, as in the gold trapdoor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60955_().m_60924_((state, world, pos) -> false));
	}

	/**
	 * The red, green, blue triple 0.0, 0.2 and 1.0 is the colour Forge takes from this block for a
	 * beacon beam passing through it; each call builds a new array.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.0F, 0.2F, 1.0F};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

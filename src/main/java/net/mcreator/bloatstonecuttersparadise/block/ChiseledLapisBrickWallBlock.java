/*
 * Builds a wall block whose beacon tint and m_7753_ result are constants, independent of state,
 * world and position.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledLapisBrickWallBlock extends WallBlock {

    public ChiseledLapisBrickWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3.0F).m_280606_());
    }

	/**
	 * Allocates a fresh three-element array on every call, so a caller that edits the result
	 * cannot change what later calls see.
	 */
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 0.2f, 1f};
	}

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

/*
 * Builds a wall block with sound f_56742_, a 3.0F property and the extra m_280606_ step, plus
 * constant beacon and m_7753_ answers.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledLapisWallBlock extends WallBlock {

    public ChiseledLapisWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3.0F).m_280606_());
    }

	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 0.2f, 1f};
	}

    /**
     * Returns 0 regardless of state or position; the full chiseled lapis bricks block returns 15
     * instead.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

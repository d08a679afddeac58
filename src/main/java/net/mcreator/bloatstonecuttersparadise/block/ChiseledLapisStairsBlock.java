/*
 * Builds a stair block whose property chain, beacon tint and constant overrides are the same as
 * the chiseled lapis brick stairs; only the class differs.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledLapisStairsBlock extends StairBlock {

    public ChiseledLapisStairsBlock() {
        // Passing a lambda defers reading Blocks.f_50016_ until the parent calls the supplier for
        // its base state.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3.0F));
    }

    public float m_7325_() {
        return 3.0F;
    }

    /**
     * Gives false for every state; the argument is not read.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }

	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 0.2f, 1f};
	}

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

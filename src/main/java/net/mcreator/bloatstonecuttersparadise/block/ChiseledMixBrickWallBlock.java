/*
 * Builds a wall block with sound f_222470_, values 2.0F and 6.0F, and an m_7753_ override pinned
 * to 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledMixBrickWallBlock extends WallBlock {

    public ChiseledMixBrickWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(2.0F, 6.0F).m_60999_().m_280606_());
    }

    /**
     * State, world and position are ignored, so every placed copy gives the same value.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

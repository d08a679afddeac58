/*
 * Builds a wall block with sound f_56718_, the 1.25F, 4.2F pair and m_280606_, but no m_60999_
 * step.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledPolishedBasaltBrickWallBlock extends WallBlock {

    public ChiseledPolishedBasaltBrickWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25F, 4.2F).m_280606_());
    }

    /**
     * Fixed at 0 for every state and position; the full bricks block uses 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

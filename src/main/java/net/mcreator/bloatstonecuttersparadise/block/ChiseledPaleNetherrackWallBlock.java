/*
 * Builds a wall block matching the chiseled pale netherrack brick slab chain, with m_280606_ added
 * at the end.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledPaleNetherrackWallBlock extends WallBlock {

    public ChiseledPaleNetherrackWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1.0F, 40.0F).m_60999_().m_280606_());
    }

    /**
     * Constant 0; none of the wall's state properties nor its position changes the result.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

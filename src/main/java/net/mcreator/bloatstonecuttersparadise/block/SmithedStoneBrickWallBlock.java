/*
 * Defines a wall block on WallBlock, using the same properties chain as SmithedStoneBrickSlabBlock
 * plus a trailing m_280606_() call.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmithedStoneBrickWallBlock extends WallBlock {
    public SmithedStoneBrickWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60978_(2.5f).m_60999_()
                .m_280606_());
    }

    /**
     * Returns 0 for any state and position, so the arguments go unused.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

/*
 * Defines a wall on WallBlock with the same sound and m_60913_(3f, 8f) settings as
 * SmoothAquariumStoneSlabBlock, plus m_280606_() at the end of the chain.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothAquariumStoneWallBlock extends WallBlock {
    public SmoothAquariumStoneWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 8f).m_280606_());
    }

    /**
     * Returns 0 for every state and position; the arguments go unused.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

/*
 * Defines a slab on SlabBlock whose properties pass two numbers, 3f and 8f, to m_60913_ instead of
 * a single m_60978_ value, with no m_60999_ call.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothAquariumStoneSlabBlock extends SlabBlock {
    public SmoothAquariumStoneSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 8f));
    }

    /**
     * Returns 0 regardless of state or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

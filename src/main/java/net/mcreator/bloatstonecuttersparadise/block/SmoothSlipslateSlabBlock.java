/*
 * Defines a slab on SlabBlock configured with SoundType.f_56720_, m_60913_(3f, 10f) and
 * m_60999_(); nothing is added beyond the m_7753_ override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothSlipslateSlabBlock extends SlabBlock {
    public SmoothSlipslateSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3f, 10f).m_60999_());
    }

    /**
     * Returns 0 for every state and position, ignoring all three arguments.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

/*
 * Defines a slab block whose behaviour comes from SlabBlock, set up only through its properties
 * chain and an override of m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmithedStoneBrickSlabBlock extends SlabBlock {
    public SmithedStoneBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60978_(2.5f).m_60999_());
    }

    /**
     * Returns 0 for every state and position; the arguments are ignored.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

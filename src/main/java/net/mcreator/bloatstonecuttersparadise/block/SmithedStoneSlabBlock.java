/*
 * Defines a slab on SlabBlock; it matches SmithedStoneBrickSlabBlock except for the SoundType
 * constant, f_56743_ instead of f_154678_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmithedStoneSlabBlock extends SlabBlock {
    public SmithedStoneSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.5f).m_60999_());
    }

    /**
     * Returns 0 for every state and position, the same as the other slab classes.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

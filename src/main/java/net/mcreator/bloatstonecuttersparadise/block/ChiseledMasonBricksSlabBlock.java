/*
 * Builds a slab block using sound type f_222470_ and a constant m_7753_ result of 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledMasonBricksSlabBlock extends SlabBlock {

    public ChiseledMasonBricksSlabBlock() {
        // Same chain as the chiseled mason brick wall, but without the m_280606_ step that the
        // wall chain adds.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(2.0F, 6.0F).m_60999_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

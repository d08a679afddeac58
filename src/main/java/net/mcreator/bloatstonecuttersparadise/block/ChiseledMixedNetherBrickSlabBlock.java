/*
 * Builds a slab block with sound type f_56721_ and the 2.0F, 6.0F pair, whose m_7753_ always
 * returns 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledMixedNetherBrickSlabBlock extends SlabBlock {

    public ChiseledMixedNetherBrickSlabBlock() {
        // m_60999_ follows m_60913_ here, as in the full and wall versions of this brick.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2.0F, 6.0F).m_60999_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

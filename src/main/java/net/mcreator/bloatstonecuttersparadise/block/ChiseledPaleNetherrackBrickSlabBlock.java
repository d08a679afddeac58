/*
 * Builds a slab block with sound f_56720_, values 1.0F and 40.0F, and m_7753_ fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledPaleNetherrackBrickSlabBlock extends SlabBlock {

    public ChiseledPaleNetherrackBrickSlabBlock() {
        // The same 1.0F and 40.0F pair appears in the full and wall forms; keep all three in step
        // when changing it.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1.0F, 40.0F).m_60999_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

/*
 * Builds a slab block with sound type f_56719_ and a single 1.2F value passed to m_60978_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledMoltSilverBrickSlabBlock extends SlabBlock {

    public ChiseledMoltSilverBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(1.2F).m_60999_());
    }

    /**
     * Fixed at 0; the arguments are unused, so no state of this slab changes the result.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

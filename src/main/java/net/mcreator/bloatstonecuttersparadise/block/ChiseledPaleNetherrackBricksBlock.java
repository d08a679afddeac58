/*
 * Builds a full block with sound f_56720_, the 1.0F and 40.0F pair, and m_60999_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledPaleNetherrackBricksBlock extends Block {

    public ChiseledPaleNetherrackBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1.0F, 40.0F).m_60999_());
    }

    /**
     * Returns 15 for any state or position, while the slab and wall forms return 0.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

/*
 * Builds a full block with sound f_56719_, a 1.2F value and m_60999_, and no m_280606_ step.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledMoltSilverBricksBlock extends Block {

    public ChiseledMoltSilverBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(1.2F).m_60999_());
    }

    /**
     * Returns 15 for every state and position, where the slab, stairs and wall forms return 0.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

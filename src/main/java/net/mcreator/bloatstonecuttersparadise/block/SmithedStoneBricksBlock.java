/*
 * Defines a plain Block with the sound and m_60978_ settings of the smithed stone brick variants;
 * only its m_7753_ result differs.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmithedStoneBricksBlock extends Block {
    public SmithedStoneBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60978_(2.5f).m_60999_());
    }

    /**
     * Returns 15 here, where the slab, stairs and wall variants return 0.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

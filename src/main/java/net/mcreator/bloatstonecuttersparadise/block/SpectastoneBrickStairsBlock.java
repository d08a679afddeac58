/*
 * Defines a stair block whose properties use SoundType.f_56744_, m_60913_(0.5f, 0.2f), m_60999_(),
 * m_60955_() and an m_60924_ predicate, with three constant overrides.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpectastoneBrickStairsBlock extends StairBlock {
    public SpectastoneBrickStairsBlock() {
        // The lambda defers the Blocks.f_50016_ lookup; the m_60924_ predicate below returns false
        // for every state, getter and position.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.2f).m_60999_()
                        .m_60955_().m_60924_((bs, br, bp) -> false));
    }

    /**
     * Returns 0.2f, matching the second m_60913_ argument.
     */
    @Override
    public float m_7325_() {
        return 0.2f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

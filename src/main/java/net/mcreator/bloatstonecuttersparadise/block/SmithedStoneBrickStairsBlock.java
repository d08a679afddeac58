/*
 * Defines a stair block whose StairBlock constructor gets a base-state supplier and a properties
 * chain; three overrides return constants.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmithedStoneBrickStairsBlock extends StairBlock {
    public SmithedStoneBrickStairsBlock() {
        // The lambda reads Blocks.f_50016_.m_49966_() only when the supplier is called.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60978_(2.5f).m_60999_());
    }

    /**
     * Returns 2.5f, matching the m_60978_ argument above; keep both in step.
     */
    @Override
    public float m_7325_() {
        return 2.5f;
    }

    /**
     * False for every state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

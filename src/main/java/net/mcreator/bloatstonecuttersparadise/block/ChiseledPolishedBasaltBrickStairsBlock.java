/*
 * Builds a stair block with sound f_56718_ and the 1.25F, 4.2F pair, overriding three methods with
 * constants.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledPolishedBasaltBrickStairsBlock extends StairBlock {

    public ChiseledPolishedBasaltBrickStairsBlock() {
        // The lambda defers reading Blocks.f_50016_ until the parent calls the supplier.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25F, 4.2F));
    }

    /**
     * Returns 4.2F, the second m_60913_ argument above, not the first (1.25F); keep them matched.
     */
    public float m_7325_() {
        return 4.2F;
    }

    public boolean m_6724_(BlockState state) {
        return false;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

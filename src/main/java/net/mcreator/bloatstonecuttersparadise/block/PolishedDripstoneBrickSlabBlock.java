/*
 * Slab block with sound type f_154661_ and m_60913_(2f, 1.5f), the chain shared by the dripstone
 * brick block, stairs and wall; m_7753_ is fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedDripstoneBrickSlabBlock extends SlabBlock {
    public PolishedDripstoneBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(2f, 1.5f).m_60999_());
    }

    /**
     * Returns 0 for any input, against 15 from the full bricks block.
     */
    @Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

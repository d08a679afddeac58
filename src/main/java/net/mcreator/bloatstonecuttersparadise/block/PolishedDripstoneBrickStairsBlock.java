/*
 * Stair block with the dripstone brick properties chain that overrides m_7325_ and m_6724_ with
 * constants; m_7753_ is inherited from StairBlock.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedDripstoneBrickStairsBlock extends StairBlock {
    public PolishedDripstoneBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(2f, 1.5f).m_60999_());
	}

    /**
     * 1.5f matches the second m_60913_ argument.
     */
    @Override
	public float m_7325_() {
		return 1.5f;
	}

    /**
     * Returns false for every state; the argument is not read.
     */
    @Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

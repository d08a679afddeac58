/*
 * A stair block with the chiseled brick slab's properties, a deferred base-state supplier and
 * three overrides that return constants.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedChiseledSandstoneBrickStairsBlock extends StairBlock {
	public RedChiseledSandstoneBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 1.4f));
	}

	/**
	 * 1.4F repeats the second m_60913_ argument as a separate literal, so the two must be edited
	 * together to stay equal.
	 */
	public float m_7325_() {
		return 1.4F;
	}

	/**
	 * Returns false for any state.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

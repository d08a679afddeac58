/*
 * Warped end stone stairs. A deferred base state and the shared properties chain go to StairBlock,
 * and three overrides return fixed values.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WarpedEndStoneStairsBlock extends StairBlock {
	public WarpedEndStoneStairsBlock() {
		// The supplier lambda delays evaluating Blocks.f_50016_.m_49966_() until StairBlock
		// invokes it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3f, 0.9f).m_60953_(s -> 1).m_60999_());
	}

	/**
	 * 0.9f equals the second argument of m_60913_(3f, 0.9f) above. Change both together.
	 */
	@Override
	public float m_7325_() {
		return 0.9f;
	}

	/**
	 * Returns false for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * 0 for all inputs, matching the slab and wall.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

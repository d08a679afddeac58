/*
 * Builds a stair block from a supplied base state and a property chain without m_60999_(), with
 * overrides that return constants.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Crushed purpur stairs, with the properties of CrushedPurpurSlabBlock.
 */
public class CrushedPurpurStairsBlock extends StairBlock {
	public CrushedPurpurStairsBlock() {
		// Passes 1.3f and 6f to m_60913_. The second value equals CrackedPurpurStairsBlock's; the
		// first is lower than its 1.5f.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.3f, 6f));
	}

	@Override
	public float m_7325_() {
		// 6f matches the second m_60913_ argument and is kept equal to it by hand.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for all inputs.
		return 0;
	}
}

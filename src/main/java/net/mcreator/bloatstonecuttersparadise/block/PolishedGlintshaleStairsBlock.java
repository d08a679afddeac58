/*
 * Defines a stair block with the glintshale property chain; its numeric override repeats the
 * second m_60913_ value and the others return constants.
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
 * Polished glintshale stairs, with the properties of PolishedGlintshaleWallBlock.
 */
public class PolishedGlintshaleStairsBlock extends StairBlock {
	public PolishedGlintshaleStairsBlock() {
		// The supplier defers reading Blocks.f_50016_, and the chain that follows is the same as
		// in the other glintshale blocks.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(3F, 20F).m_60953_(s -> 13).m_60999_().m_60982_((bs, br, pos) -> true).m_60991_((bs, br, pos) -> true));
	}

	@Override
	public float m_7325_() {
		// Returns 20, matching the second m_60913_ argument; the 3 is not used here.
		return 20F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for all states.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 regardless of state or position.
		return 0;
	}
}

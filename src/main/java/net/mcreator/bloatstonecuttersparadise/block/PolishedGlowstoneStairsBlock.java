/*
 * Stair block with the glowstone property chain, a base-state supplier evaluated later, and three
 * overrides that each return a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedGlowstoneStairsBlock extends StairBlock {

	/**
	 * The lambda supplying the base state is evaluated only when StairBlock invokes it; the second
	 * float passed to m_60913_ is 12F, which m_7325_ repeats.
	 */
	public PolishedGlowstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3F, 12F).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Returns 12, duplicating the 12F in the constructor; edit both together to keep them equal.
	 */
	@Override
	public float m_7325_() {
		return 12;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Wall block whose m_60953_ lambda and two three-argument predicates are constants, so every state
 * and position gets the same answer; its m_7753_ override returns zero.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedGlintshaleWallBlock extends WallBlock {

	/**
	 * s -> 13 ignores its state argument, and both (bs, br, pos) -> true predicates answer true
	 * for any state, getter and position; the floats are 3F and 20F, the largest second value
	 * among these blocks.
	 */
	public PolishedGlintshaleWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(3F, 20F).m_60953_(s -> 13).m_60999_().m_60982_((bs, br, pos) -> true).m_60991_((bs, br, pos) -> true).m_280606_());
	}

	/**
	 * Returns 0 whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

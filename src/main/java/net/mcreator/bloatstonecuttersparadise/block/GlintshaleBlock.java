/*
 * Creates a Block whose Properties include a per-state function and two three-argument predicates,
 * all given as constant lambdas. m_7753_ likewise returns a fixed number.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Glintshale, with the properties of GlintshaleWallBlock.
 */
public class GlintshaleBlock extends Block {
	public GlintshaleBlock() {
		// s -> 13 ignores the state it receives and yields 13. Both (bs, br, bp) -> true
		// predicates answer true for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(5f, 20f).m_60953_(s -> 13).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 15 for all inputs; nothing here varies with state, worldIn or pos.
		return 15;
	}
}

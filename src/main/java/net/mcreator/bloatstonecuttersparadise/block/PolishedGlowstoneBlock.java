/*
 * Full block that shares its property chain with the three PolishedGlowstone shape classes; its
 * m_7753_ override returns 15, whereas theirs return 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedGlowstoneBlock extends Block {

	/**
	 * m_60953_ receives s -> 15, a constant that ignores the state; the slab, stairs and wall
	 * constructors pass the same lambda.
	 */
	public PolishedGlowstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3F, 12F).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Declares a wall with the glowstone pillar sound type, light function of 15, and 3 and 12 passed
 * to m_60913_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowstonePillarWallBlock extends WallBlock {
	public GlowstonePillarWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3f, 12f).m_60953_(s -> 15).m_60999_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position; the wall's connection properties do not affect
		// it.
		return 0;
	}
}

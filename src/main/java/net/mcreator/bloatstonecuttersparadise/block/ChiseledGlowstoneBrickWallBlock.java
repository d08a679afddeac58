/*
 * A wall with the glowstone property chain, m_60953_ set to a constant-15 lambda and m_280606_
 * appended, plus an m_7753_ override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledGlowstoneBrickWallBlock extends WallBlock {
	public ChiseledGlowstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 12f).m_60953_(s -> 15).m_60999_().m_280606_());
	}

	/**
	 * Returns 0 for every input, unlike the glowstone slab and stairs, which do not override this
	 * method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

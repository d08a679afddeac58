/*
 * Full block using the glowstone slab's chain, including the m_60953_ lambda that yields 15 for
 * each state.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedGlowstoneBricksBlock extends Block {
	public CrackedGlowstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 12f).m_60953_(states -> 15).m_60999_());
	}

	/**
	 * Returns 15 here, while the glowstone slab and wall return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

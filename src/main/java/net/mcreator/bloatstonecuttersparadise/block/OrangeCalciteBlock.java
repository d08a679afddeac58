/*
 * A full block configured by a sound, the pair 2f and 12f, and m_60999_(), with m_7753_ fixed at
 * 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeCalciteBlock extends Block {
	public OrangeCalciteBlock() {
		// The slab and wall of this set use the same chain, and the wall adds m_280606_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 12f).m_60999_());
	}

	/**
	 * Returns 15 for every input, unlike the 0 returned by the slab and wall variants.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

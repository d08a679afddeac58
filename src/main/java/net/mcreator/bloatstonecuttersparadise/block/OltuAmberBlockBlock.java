/*
 * A full block configured by a sound and the pair 2f and 12f, with m_7753_ fixed at 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OltuAmberBlockBlock extends Block {
	public OltuAmberBlockBlock() {
		// There is no m_60999_() in this chain, unlike the calcite and netherrack blocks; the slab
		// and wall of this set omit it too.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 12f));
	}

	/**
	 * Returns 15 for every state and position, while the slab and wall of this set return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

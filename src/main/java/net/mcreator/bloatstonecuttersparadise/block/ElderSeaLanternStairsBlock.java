/*
 * Stairs built from a base-state supplier and the ElderSeaLantern property chain, overriding three
 * methods with constants: 0.3f, false and 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElderSeaLanternStairsBlock extends StairBlock {
	public ElderSeaLanternStairsBlock() {
		// The supplier is a lambda, so the base state is fetched from Blocks only when StairBlock
		// calls it, not at construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * 0.3f equals the value passed to m_60978_ above, so both sources report the same number.
	 */
	@Override
	public float m_7325_() {
		return 0.3f;
	}

	/**
	 * False for every state, the same constant all three stairs classes in this document return.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

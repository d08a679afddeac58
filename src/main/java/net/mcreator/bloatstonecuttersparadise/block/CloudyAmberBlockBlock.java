/*
 * Defines a full block whose properties set a sound type, m_60913_(2f, 12) and m_60911_(0.8f), and
 * whose m_7753_ returns a constant 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CloudyAmberBlockBlock extends Block {
	public CloudyAmberBlockBlock() {
		// No m_60999_() here; the stairs and wall share this exact chain, the wall adding
		// m_280606_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 12)
				.m_60911_(0.8f));
	}

	/**
	 * Returns 15 regardless of arguments; the amber stairs and wall return 0 instead.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

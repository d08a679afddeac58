/*
 * Defines the full polished basalt tile cube, with the same Properties chain as the brick cube and
 * a fixed m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedBasaltTilesBlock extends Block {

	public PolishedBasaltTilesBlock() {
		// Sound SoundType.f_56718_ and m_60913_(1.25f, 4.2f), with no m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f));
	}

	/**
	 * Returns 15, like the brick cube, for every input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}

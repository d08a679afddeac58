/*
 * Full basalt tile block sharing the stair and wall settings; unlike them, its m_7753_ override
 * returns 15 rather than 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BasaltTilesBlock extends Block {
	public BasaltTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f));
	}

	/**
	 * No argument is read, so every position gives 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

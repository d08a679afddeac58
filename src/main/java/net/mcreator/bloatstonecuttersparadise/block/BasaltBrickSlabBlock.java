/*
 * A SlabBlock subclass for the basalt family with a constant m_7753_ override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BasaltBrickSlabBlock extends SlabBlock {
	public BasaltBrickSlabBlock() {
		// Sound f_56718_ as in the amber family, but m_60913_(1.25f, 4.2f) and no m_60911_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f));
	}

	/**
	 * Gives 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

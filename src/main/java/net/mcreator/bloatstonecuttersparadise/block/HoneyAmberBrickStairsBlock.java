/*
 * A stair block that passes StairBlock a supplier of a base state and the honey amber property
 * chain, then overrides three methods with constants.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HoneyAmberBrickStairsBlock extends StairBlock {
	public HoneyAmberBrickStairsBlock() {
		// The supplier is not evaluated here, so the base state is read only when StairBlock calls
		// it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(4f, 12f).m_60956_(0.5f).m_60967_(0.5f));
	}

	/**
	 * 12f matches the second number passed to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 12f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

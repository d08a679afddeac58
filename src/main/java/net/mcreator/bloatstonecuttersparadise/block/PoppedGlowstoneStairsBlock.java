/*
 * A stair block sharing the popped glowstone slab's properties, including the state function that
 * yields 15, with overrides that return constants.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoppedGlowstoneStairsBlock extends StairBlock {
	public PoppedGlowstoneStairsBlock() {
		// The supplier lambda defers Blocks.f_50016_.m_49966_() until it is invoked.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(2f, 2.5f)
						.m_60953_(s -> 15));
	}

	/**
	 * Returns 2.5F, the same number as the second m_60913_ argument; the two are independent
	 * literals.
	 */
	public float m_7325_() {
		return 2.5F;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

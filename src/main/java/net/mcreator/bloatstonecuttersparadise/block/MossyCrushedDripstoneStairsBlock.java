/*
 * Builds a stairs block on the crushed dripstone chain and overrides three methods with constants.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MossyCrushedDripstoneStairsBlock extends StairBlock {
	public MossyCrushedDripstoneStairsBlock() {
		// The supplier is evaluated lazily, so Blocks.f_50016_ is not read until the supplier is
		// invoked.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_154661_).m_60913_(2F, 1.5f).m_60999_());
	}

	/**
	 * Returns 1.5f, mirroring the second m_60913_ argument above; editing one without the other
	 * leaves them out of step.
	 */
	@Override
	public float m_7325_() {
		return 1.5f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState blockState) {
		return false;
	}

	/**
	 * Returns 0 regardless of state, world or pos.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

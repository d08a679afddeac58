/*
 * A slab with the same SoundType and m_60999_ call as the bedrack full block, but with 5f rather
 * than 10f as the first m_60913_ argument.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedWitheredBedrackSlabBlock extends SlabBlock {
	public PolishedWitheredBedrackSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(5f, 60f)
				.m_60999_());
	}

	/**
	 * Returns 0 for any input, where the full block returns 15.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

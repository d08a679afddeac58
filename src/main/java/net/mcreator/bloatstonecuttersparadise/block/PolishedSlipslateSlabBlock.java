/*
 * A slab block whose settings are fixed when it is constructed, and which answers one per-position
 * query with a constant; everything else comes from SlabBlock.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedSlipslateSlabBlock extends SlabBlock {
	public PolishedSlipslateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3f, 10f)
				.m_60999_());
	}

	/**
	 * Returns 0 whatever the state, world or position.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

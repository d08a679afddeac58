/*
 * A slab whose property chain ends with m_60953_, given a function that maps every state to 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoppedGlowstoneSlabBlock extends SlabBlock {
	public PoppedGlowstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(2f, 2.5f)
				.m_60953_(s -> 15));
	}

	/**
	 * Returns 0; this is separate from the 15 supplied to m_60953_ in the constructor.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

/*
 * Slab block with sound type f_154678_ and m_60913_(3.5f, 6f), matching the polished deepslate
 * brick wall except for the wall's final m_280606_ call.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedDeepslateBrickSlabBlock extends SlabBlock {
	public PolishedDeepslateBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(3.5f, 6f).m_60999_());
	}

	/**
	 * Ignores state, world and position and returns 0 for each placement.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

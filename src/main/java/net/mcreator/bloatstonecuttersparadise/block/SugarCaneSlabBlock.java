/*
 * Defines a slab with fixed properties that returns 0 from m_7753_, whatever state, world or
 * position is given.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SugarCaneSlabBlock extends SlabBlock {
	public SugarCaneSlabBlock() {
		// Only a sound type and 2f for m_60978_ are set; there is no m_60999_ call here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56756_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

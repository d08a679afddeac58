/*
 * A slab built from the same property chain as the Cecil bricks block, so both share sound
 * f_222470_ and the values 2f and 6f.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledCecilBricksSlabBlock extends SlabBlock {
	public ChiseledCecilBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(2f, 6f).m_60999_());
	}

	/**
	 * Returns 0 regardless of state, level or position, the same constant the Cecil wall uses.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

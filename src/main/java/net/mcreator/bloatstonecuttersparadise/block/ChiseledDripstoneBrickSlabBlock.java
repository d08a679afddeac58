/*
 * A slab whose property chain sets sound f_154661_ and the values 2f and 1.5f, shared with the
 * other chiseled dripstone brick blocks.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledDripstoneBrickSlabBlock extends SlabBlock {
	public ChiseledDripstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(2f, 1.5f).m_60999_());
	}

	/**
	 * Returns 0 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * A slab whose property chain sets sound f_56721_ and the values 3f and 20f, the same chain the
 * crimson slipslate wall and full block start from.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledCrimsonSlipslateBrickSlabBlock extends SlabBlock {
	public ChiseledCrimsonSlipslateBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(3f, 20f).m_60999_());
	}

	/**
	 * Returns the constant 0, so no state or position changes the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Defines a slab with vanilla sound SoundType.f_222470_ and m_60913_(1.2f, 1.4f), and a constant
 * m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FiredClayBrickSlabBlock extends SlabBlock {
	public FiredClayBrickSlabBlock() {
		// The same sound and the same two floats appear in the fired clay stairs and wall, so the
		// three classes have to be changed together.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.2f, 1.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}
}

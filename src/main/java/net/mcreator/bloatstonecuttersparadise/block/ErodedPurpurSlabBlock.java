/*
 * Defines a slab with a vanilla SoundType and two strength-style floats, and a constant m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ErodedPurpurSlabBlock extends SlabBlock {
	public ErodedPurpurSlabBlock() {
		// Uses a fixed SoundType.f_56742_ and m_60913_(1.5f, 6f), with no m_60999_ call, unlike
		// the Eolian and etched classes.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}
}

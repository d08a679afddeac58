/*
 * A TrapDoorBlock subclass configured exactly like the andesite door, with a constant m_7753_
 * result.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AndesiteTrapDoorBlock extends TrapDoorBlock {
	public AndesiteTrapDoorBlock() {
		// Same arguments as AndesiteDoorBlock: sound f_56742_, m_60913_(2f, 6f), m_60999_() and
		// BlockSetType.f_271479_. Keep the two in step.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_(), BlockSetType.f_271479_);
	}

	/**
	 * Gives 0 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

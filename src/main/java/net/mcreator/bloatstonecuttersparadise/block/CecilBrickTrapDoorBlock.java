/*
 * Defines a trapdoor from a property chain and a BlockSetType constant, with one override that
 * returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CecilBrickTrapDoorBlock extends TrapDoorBlock {
	public CecilBrickTrapDoorBlock() {
		// TrapDoorBlock takes the BlockSetType as its second argument, after the property chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(2f, 6f).m_60999_(), BlockSetType.f_271479_);
	}

	/**
	 * Returns 0 whether the trapdoor is open or shut, and for every facing and half, since none of
	 * the arguments is read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

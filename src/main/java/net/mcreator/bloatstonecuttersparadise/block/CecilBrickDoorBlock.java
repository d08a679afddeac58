/*
 * Defines a door block from a property chain and a BlockSetType constant, overriding one method
 * with a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CecilBrickDoorBlock extends DoorBlock {
	public CecilBrickDoorBlock() {
		// DoorBlock takes the BlockSetType as its second argument alongside the properties.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(2f, 6f).m_60999_(), BlockSetType.f_271479_);
	}

	/**
	 * Returns 0 for both halves of the door and for every open, hinge and facing combination,
	 * because no argument is read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

/*
 * A DoorBlock built from the sandstone property chain plus BlockSetType.f_271479_, which DoorBlock
 * takes as its second constructor argument.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedSandstoneDoorBlock extends DoorBlock {
	public RedSandstoneDoorBlock() {
		// The trapdoor class repeats this chain and set type, so keep the two in step by hand.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 1.4f),
				BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

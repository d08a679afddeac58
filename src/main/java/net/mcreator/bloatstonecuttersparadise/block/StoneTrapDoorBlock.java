/*
 * Defines a trapdoor block with the same property chain and f_271479_ block set type as
 * StoneDoorBlock, and a constant 0 from m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneTrapDoorBlock extends TrapDoorBlock {
	public StoneTrapDoorBlock() {
		// Keeping the door and trapdoor alike means editing the 2f and 6f pair in both
		// constructors.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_(), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Declares a trap door block from the soulspar property chain and BlockSetType.f_271479_, and
 * reports 0 from m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Blue soulspar trap door, with the properties of SoulsparTrapDoorBlock.
 */
public class BlueSoulsparTrapDoorBlock extends TrapDoorBlock {
	public BlueSoulsparTrapDoorBlock() {
		// TrapDoorBlock, like DoorBlock here, takes the properties first and the block set type
		// second.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60978_(0.8f), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant, and no argument is read.
		return 0;
	}
}

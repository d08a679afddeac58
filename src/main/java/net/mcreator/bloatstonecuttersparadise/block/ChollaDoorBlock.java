/*
 * Defines a door that takes its behavior from DoorBlock with a given BlockSetType and overrides
 * only m_7753_, returning 0 for every state and position.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Cholla door, with the properties of PaleStemSlabBlock.
 */
public class ChollaDoorBlock extends DoorBlock {
	public ChollaDoorBlock() {
		// Shares BlockSetType.f_271479_ with ChollaButtonBlock and ChollaTrapDoorBlock; change all
		// three together.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

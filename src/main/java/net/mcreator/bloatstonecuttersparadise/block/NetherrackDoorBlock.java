/*
 * A door block configured by a property chain and a block set type, both passed to DoorBlock.
 * m_7753_ returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetherrackDoorBlock extends DoorBlock {
	public NetherrackDoorBlock() {
		// First float is 3.5f rather than the bricks' 2f, second stays 9f; BlockSetType.f_271479_
		// is the second constructor argument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3.5f, 9f).m_60999_(), BlockSetType.f_271479_);
	}

	/**
	 * Returns 0 for any state and position, ignoring every argument.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

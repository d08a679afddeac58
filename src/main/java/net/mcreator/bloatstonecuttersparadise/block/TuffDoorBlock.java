/*
 * Defines a door block with fixed properties and the f_271479_ block set type, returning 0 from
 * m_7753_ for every state and position.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TuffDoorBlock extends DoorBlock {
	public TuffDoorBlock() {
		// Uses 3f and 12f where StoneDoorBlock uses 2f and 6f; TuffTrapDoorBlock repeats this
		// pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 12f).m_60999_(), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

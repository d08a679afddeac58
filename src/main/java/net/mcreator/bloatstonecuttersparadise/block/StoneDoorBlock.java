/*
 * Defines a door block with fixed properties and the f_271479_ block set type, returning 0 from
 * m_7753_ for any state, world or position.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneDoorBlock extends DoorBlock {
	public StoneDoorBlock() {
		// m_60913_ takes two values, 2f and 6f, where the slabs and stairs pass a single value to
		// m_60978_; StoneTrapDoorBlock repeats this pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_(), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * A trapdoor block given the same property chain and block set type as the door, with a constant
 * m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetherrackTrapDoorBlock extends TrapDoorBlock {
	public NetherrackTrapDoorBlock() {
		// Mirrors the door constructor exactly: 3.5f and 9f, m_60999_(), and
		// BlockSetType.f_271479_; change them together to keep the door and trapdoor in step.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3.5f, 9f).m_60999_(), BlockSetType.f_271479_);
	}

	/**
	 * Returns 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

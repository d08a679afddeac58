/*
 * Trapdoor twin of the blackstone door: the same property chain and BlockSetType.f_271479_ go to
 * TrapDoorBlock, and m_7753_ returns 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackstoneTrapDoorBlock extends TrapDoorBlock {
	public BlackstoneTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_(), BlockSetType.f_271479_);
	}

	/**
	 * Every state of this trapdoor gives 0, since no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

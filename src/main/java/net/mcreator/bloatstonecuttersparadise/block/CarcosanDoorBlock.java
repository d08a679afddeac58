/*
 * Door block with an extended builder chain and a fixed 0 from its override for any state or
 * position.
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
 * Carcosan door, with the properties of CarcosanTrapDoorBlock.
 */
public class CarcosanDoorBlock extends DoorBlock {
	public CarcosanDoorBlock() {
		// The m_60924_ lambda ignores its three arguments and returns false, and s -> 3 maps every
		// state to 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_276658_).m_60913_(0.5f, 3f).m_60953_(s -> 3).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

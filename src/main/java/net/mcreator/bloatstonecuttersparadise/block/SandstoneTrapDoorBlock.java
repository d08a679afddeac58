/*
 * Defines a trapdoor block built like the sandstone door: same property chain, same BlockSetType
 * constant, and an m_7753_ override that always returns 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandstoneTrapDoorBlock extends TrapDoorBlock {
	public SandstoneTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8F, 1.4F), BlockSetType.f_271479_);
	}

	/**
	 * Arguments are ignored; no state or position changes the result.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldreader, BlockPos pos) {
		return 0;
	}
}

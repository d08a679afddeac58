/*
 * Defines a trapdoor block from the shulker property chain and BlockSetType.f_271479_, matching
 * the sandstone trapdoor apart from the 1.5F, 6.0F pair.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShulkerTrapDoorBlock extends TrapDoorBlock {
	public ShulkerTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F), BlockSetType.f_271479_);
	}

	/**
	 * Returns 0 whether the trapdoor is open or closed, since its state is not read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldreader, BlockPos pos) {
		return 0;
	}
}

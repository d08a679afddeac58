/*
 * A TrapDoorBlock with the sandstone property chain and BlockSetType.f_271479_, the same pair that
 * the door class passes.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedSandstoneTrapDoorBlock extends TrapDoorBlock {
	public RedSandstoneTrapDoorBlock() {
		// The argument order matters here: the properties come first, then the set type.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 1.4f),
				BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 without reading state, world or pos.
		return 0;
	}
}

/*
 * A door block that passes a Properties chain and BlockSetType.f_271479_ to DoorBlock, with
 * m_7753_ overridden to return a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpurDoorBlock extends DoorBlock {
	public PurpurDoorBlock() {
		// Unlike the prismarine door, this chain stops after m_60913_(1.5f, 6f) with no m_60999_
		// call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f),
				BlockSetType.f_271479_);
	}

	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

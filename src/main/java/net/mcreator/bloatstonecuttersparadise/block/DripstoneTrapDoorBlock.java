/*
 * Trapdoor on TrapDoorBlock with the same MapColor, sound, m_60913_ values and m_60999_ as
 * DripstoneDoorBlock, and the same vanilla BlockSetType constant passed as the second constructor
 * argument.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class DripstoneTrapDoorBlock extends TrapDoorBlock {

	public DripstoneTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_154661_)
				.m_60913_(2.0f, 1.5f).m_60999_(), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for any state, world or position, matching the door and differing from
		// DripstoneBricksBlock's 15.
		return 0;
	}

}

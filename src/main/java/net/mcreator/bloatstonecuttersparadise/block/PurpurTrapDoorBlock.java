/*
 * A trapdoor block handing TrapDoorBlock the same Properties values and BlockSetType as the purpur
 * door, plus a constant m_7753_ override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpurTrapDoorBlock extends TrapDoorBlock {
	public PurpurTrapDoorBlock() {
		// No m_60999_ call follows m_60913_, which is what separates it from the prismarine
		// trapdoor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f),
				BlockSetType.f_271479_);
	}

	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

/*
 * A DoorBlock subclass that pairs the basalt property chain with a BlockSetType and returns a
 * constant from m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BasaltDoorBlock extends DoorBlock {
	public BasaltDoorBlock() {
		// Basalt properties, f_56718_ and m_60913_(1.25f, 4.2f), with BlockSetType.f_271479_, the
		// same set type the andesite door and trapdoor use.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f), BlockSetType.f_271479_);
	}

	/**
	 * Gives 0 for every state, including either door half.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Defines a door block from the sandstone brick property chain and the BlockSetType constant
 * f_271479_, with m_7753_ fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandstoneDoorBlock extends DoorBlock {
	public SandstoneDoorBlock() {
		// DoorBlock takes the properties first and the BlockSetType second; the same constant is
		// passed by the sandstone and shulker trapdoors and the shulker door.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8F, 1.4F), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldreader, BlockPos pos) {
		return 0;
	}
}

/*
 * A door block whose constructor hands DoorBlock both a Properties chain and
 * BlockSetType.f_271479_; the door behaviour comes from DoorBlock.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PrismarineDoorBlock extends DoorBlock {
	public PrismarineDoorBlock() {
		// This chain includes m_60999_, which the purpur door's otherwise identical chain omits.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)
				.m_60999_(), BlockSetType.f_271479_);
	}

	/**
	 * A constant 0, ignoring all arguments.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

/*
 * A DoorBlock subclass whose constructor passes both a property chain and a BlockSetType to the
 * superclass, and whose m_7753_ returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AndesiteDoorBlock extends DoorBlock {
	public AndesiteDoorBlock() {
		// Uses sound f_56742_, m_60913_(2f, 6f) and m_60999_(), with BlockSetType.f_271479_ as the
		// second constructor argument, which the trapdoor also uses.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_(), BlockSetType.f_271479_);
	}

	/**
	 * Gives 0 for any state, including either door half.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

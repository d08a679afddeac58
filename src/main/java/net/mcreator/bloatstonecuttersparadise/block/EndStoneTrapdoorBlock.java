/*
 * Declares a trapdoor block whose property chain sets a MapColor, a SoundType and two m_60913_
 * values, paired with the same BlockSetType field as EmeraldTrapDoorBlock.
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

/**
 * End stone trapdoor, with the properties of EndStoneDoorBlock.
 */
public class EndStoneTrapdoorBlock extends TrapDoorBlock {
	public EndStoneTrapdoorBlock() {
		// Differs from EmeraldTrapDoorBlock's chain by the m_284180_ call and the 3f and 9f
		// arguments.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_(), BlockSetType.f_271479_);
	}

	/**
	 * 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * A trap door block that takes the slipslate Properties chain and a BlockSetType, plus one
 * override that returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Slipslate trap door, with the properties of SlipslateSlabBlock.
 */
public class SlipslateTrapDoorBlock extends TrapDoorBlock {
	public SlipslateTrapDoorBlock() {
		// TrapDoorBlock takes the same two arguments as SlipslateDoorBlock: a chain with 3.0F,
		// 10.0F and m_60999_, and BlockSetType.f_271479_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3.0F, 10.0F).m_60999_(), BlockSetType.f_271479_);
	}

	/**
	 * Returns 0 regardless of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

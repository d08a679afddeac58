/*
 * Defines a full block configured by one chained properties builder, which also sets a map color,
 * and one override that returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MossyEndStoneBricksBlock extends Block {

	public MossyEndStoneBricksBlock() {

		// The int literal 9 sits beside 3f; Java widens an int argument to the parameter type, so
		// it behaves like 9f.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9

		).m_60999_());
	}

	/**
	 * Returns 15 for every state and position without reading any of the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}

/*
 * Defines a stair block whose constructor builds its property chain and a base-state supplier that
 * is evaluated later, then fixes three overridden values to constants that ignore their arguments.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedEndStoneStairsBlock extends StairBlock {

	/**
	 * The supplier lambda runs only when StairBlock invokes it, so Blocks.f_50016_ is not read
	 * during construction; the second float passed to m_60913_ is 9F, the same value m_7325_
	 * returns below.
	 */
	public PolishedEndStoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3.2F, 9F).m_60999_());
	}

	/**
	 * Returns 9 regardless of the property chain, so changing the 9F in the constructor does not
	 * change this value; edit both to keep them equal.
	 */
	@Override
	public float m_7325_() {
		return 9;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 for every state, world and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

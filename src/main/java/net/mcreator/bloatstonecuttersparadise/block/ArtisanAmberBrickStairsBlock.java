/*
 * A StairBlock subclass that mirrors AmberBrickStairsBlock, fixing its properties and overriding
 * three methods with constants that ignore their arguments.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArtisanAmberBrickStairsBlock extends StairBlock {
	public ArtisanAmberBrickStairsBlock() {
		// The base state is a lambda, so Blocks.f_50016_ is looked up only when the superclass
		// invokes it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 12f).m_60911_(0.8f));
	}

	/**
	 * Returns 12f to match the second m_60913_ argument above. If that argument changes, this
	 * value should change with it.
	 */
	@Override
	public float m_7325_() {
		return 12f;
	}

	/**
	 * Gives false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * A StairBlock subclass that fixes its properties in the constructor and overrides three methods
 * with constants, so none of them depend on state or position.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmberBrickStairsBlock extends StairBlock {
	public AmberBrickStairsBlock() {
		// The base state is given as a lambda, so Blocks.f_50016_ is read only when the superclass
		// calls it, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 12f).m_60911_(0.8f));
	}

	/**
	 * The 12f here must match the second m_60913_ argument in the constructor, or the two values
	 * drift apart.
	 */
	@Override
	public float m_7325_() {
		return 12f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Gives 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

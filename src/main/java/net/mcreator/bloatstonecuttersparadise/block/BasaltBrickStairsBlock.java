/*
 * A StairBlock subclass for basalt bricks. It fixes properties in the constructor and returns
 * constants from three overrides that ignore their arguments.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BasaltBrickStairsBlock extends StairBlock {
	public BasaltBrickStairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ is read when the superclass
		// calls it rather than during construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f));
	}

	/**
	 * The 4.2f matches the second m_60913_ argument in this constructor. Changing one without the
	 * other makes them disagree.
	 */
	@Override
	public float m_7325_() {
		return 4.2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Gives 0 for any state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

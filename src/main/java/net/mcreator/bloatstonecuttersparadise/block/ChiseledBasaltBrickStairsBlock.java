/*
 * Basalt brick stairs built from the slab's builder chain. Overrides fix the float result at 4.2,
 * the boolean check at false and the int method at 0, independent of arguments.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledBasaltBrickStairsBlock extends StairBlock {

	public ChiseledBasaltBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f));
	}

	/**
	 * Returns 4.2, which equals the second argument of m_60913_ in the constructor. Keep the two
	 * in step when tuning.
	 */
	@Override
	public float m_7325_() {
		return 4.2f;
	}

	/**
	 * False for any state, since the argument is unused.
	 */
	@Override
	public boolean m_6724_(BlockState blockState) {
		return false;
	}

	/**
	 * Returns 0 without looking at state, level or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

/*
 * Defines a stair block over a lazily supplied base state with fixed properties and constant
 * overrides: 0.7f from m_7325_, false from m_6724_ and 0 from m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteepslateBrickStairsBlock extends StairBlock {
	public SteepslateBrickStairsBlock() {
		// The lambda reads f_50016_'s m_49966_ state only when the supplier is called, not while
		// this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.7f).m_60999_().m_60911_(0.7f));
	}
	/**
	 * Repeats the 0.7f passed to m_60978_ above, so changing only the constructor value leaves
	 * this result as it is.
	 */
	@Override
	public float m_7325_() {
		return 0.7f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

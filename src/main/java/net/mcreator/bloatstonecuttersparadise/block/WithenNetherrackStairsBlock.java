/*
 * A stair block using a supplied base state and the 0.4 chain, with three overrides that each
 * return a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WithenNetherrackStairsBlock extends StairBlock {
	public WithenNetherrackStairsBlock() {
		// The lambda defers evaluating Blocks.f_50016_.m_49966_() until the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56720_).m_60978_(0.4f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 0.4, the same figure passed to m_60978_; the two are separate literals, so
		// changing one does not change the other.
		return 0.4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * A stair block built from one fixed property chain, with overrides that return constants whatever
 * arguments they get.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedCrackedSandstoneBrickStairsBlock extends StairBlock {
	public RedCrackedSandstoneBrickStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
						.m_60913_(0.8f, 1.4f));
	}

	@Override
	public float m_7325_() {
		// Matches the second argument of m_60913_ above, so change both together.
		return 1.4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

/*
 * A stair block sharing the pavement property chain, with three overrides that return constants.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedNetherPavementStairsBlock extends StairBlock {
	public RedNetherPavementStairsBlock() {
		// The base state comes through this supplier, so it is fetched only when needed and not
		// when the class is constructed.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_)
						.m_60913_(2f, 6f).m_60999_().m_60956_(1.2f));
	}

	@Override
	public float m_7325_() {
		// Equals 6f, the second m_60913_ argument, so keep the two in step.
		return 6f;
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

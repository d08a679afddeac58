/*
 * A stair block whose chain adds m_60955_ and an m_60924_ predicate to the bricks settings, with
 * three overrides that return constants.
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

public class ReinforcedCulturedEndStoneBrickStairsBlock extends StairBlock {
	public ReinforcedCulturedEndStoneBrickStairsBlock() {
		// After the shared bricks chain come m_60955_ and an m_60924_ predicate whose lambda
		// returns false for every state, getter and position.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_)
						.m_60918_(SoundType.f_56743_).m_60913_(20.0f, 1500.0f).m_60999_()
						.m_60911_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float m_7325_() {
		// Equals 1500f, the second m_60913_ argument, so change both together.
		return 1500f;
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

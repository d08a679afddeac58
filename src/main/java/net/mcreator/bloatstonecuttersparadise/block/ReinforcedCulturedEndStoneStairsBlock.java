/*
 * A stair block on the cultured stone chain, extended with m_60955_ and an always-false m_60924_
 * predicate, with three overrides that return constants.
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

public class ReinforcedCulturedEndStoneStairsBlock extends StairBlock {
	public ReinforcedCulturedEndStoneStairsBlock() {
		// The supplier puts off the Blocks.f_50016_ lookup until StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_)
						.m_60918_(SoundType.f_56743_).m_60913_(15.0f, 1500.0f).m_60999_()
						.m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float m_7325_() {
		// Kept equal to the 1500.0f passed to m_60913_, so change both together.
		return 1500f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 whatever arguments arrive.
		return 0;
	}
}

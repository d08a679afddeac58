/*
 * Declares a stair block whose base-state supplier, property chain and three constant overrides
 * fix its behaviour for every state and position.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blue calcite stairs, with the properties of BlueCalciteSlabBlock.
 */
public class BlueCalciteStairsBlock extends StairBlock {
	public BlueCalciteStairsBlock() {
		// The supplier reads Blocks.f_50016_ only when it is invoked. The chain gets sound type
		// f_154660_ and the pair 2f, 12f.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 12f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Matches the 12f given as the second value to m_60913_, but the two are separate
		// literals, so editing one leaves the other unchanged.
		return 12f;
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

/*
 * Declares a stair variant on StairBlock with fixed properties and three overrides that each
 * return constants, so no method reads its state or position arguments.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedPolishedBasaltBrickStairsBlock extends StairBlock {
	public CrackedPolishedBasaltBrickStairsBlock() {
		// The first argument is a lambda, so Blocks.f_50016_.m_49966_() is looked up only when
		// StairBlock calls the supplier, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f));
	}

	@Override
	public float m_7325_() {
		// Returns 4.2f, the same number given as the second value to m_60913_ above; changing one
		// without the other makes them differ.
		return 4.2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for all states and positions, as in the matching slab and wall.
		return 0;
	}
}

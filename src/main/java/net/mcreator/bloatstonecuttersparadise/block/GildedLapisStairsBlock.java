/*
 * Stairs form of gilded lapis: base state from a supplier, the lapis beam colour, and constant
 * overrides for m_7325_, m_6724_ and m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GildedLapisStairsBlock extends StairBlock {
	public GildedLapisStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f));
	}

	@Override
	public float m_7325_() {
		// Mirrors the 3 passed to m_60978_ in the constructor.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState block) {
		return false;
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Same {0, 0.2, 1} as the other gilded lapis shapes, so the beam colour does not depend on
		// which shape is used.
		return new float[]{0, 0.2f, 1};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Stair variant on StairBlock whose property chain adds a MapColor constant, m_60955_ and an
 * m_60924_ predicate, so it is configured differently from the pillar and tile stairs.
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

public class DripstoneBrickStairsBlock extends StairBlock {

	public DripstoneBrickStairsBlock() {
		// m_60955_ and m_60924_ appear only on this stair; the predicate answers false for every
		// state, level and position, and the lambda defers reading the vanilla default state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_)
				.m_60918_(SoundType.f_154661_).m_60913_(2.0f, 1.5f).m_60999_().m_60955_()
				.m_60924_((state, level, pos) -> false));

	}

	@Override
	public float m_7325_() {
		// Equals the second m_60913_ argument (1.5f) but is hard-coded, so it won't follow edits
		// made only to the constructor.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// false for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

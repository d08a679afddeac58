/*
 * A stair block configured entirely in its constructor, plus three overrides that return
 * constants.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedSteepslateStairsBlock extends StairBlock {
	public PolishedSteepslateStairsBlock() {
		// Because the supplier is a lambda, Blocks.f_50016_.m_49966_() runs only when the supplier
		// is invoked; m_60924_ receives a three-argument lambda that returns false.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.7f)
						.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * This is the same 0.7F as the m_60978_ argument, but the two are separate literals.
	 */
	public float m_7325_() {
		return 0.7F;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

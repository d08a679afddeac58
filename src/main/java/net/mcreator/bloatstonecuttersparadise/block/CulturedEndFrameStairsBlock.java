/*
 * Declares a stair block whose property chain differs from its neighbours: another sound, much
 * larger m_60913_ figures, and extra m_60955_ and m_60924_ calls. Three overrides return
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
import net.minecraft.world.level.material.MapColor;

public class CulturedEndFrameStairsBlock extends StairBlock {
	public CulturedEndFrameStairsBlock() {
		// m_60913_ receives 30 and 15000, and m_60953_ yields 1 for each state. The lambda passed
		// to m_60924_ returns false for every state, getter and position, so its answer never
		// depends on placement.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56743_).m_60913_(30f, 15000f).m_60953_(s -> 1).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float m_7325_() {
		return 15000f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

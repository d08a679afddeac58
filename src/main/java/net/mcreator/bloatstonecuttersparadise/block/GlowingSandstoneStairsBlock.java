/*
 * Builds a stair block from a deferred state supplier and the glowing sandstone Properties chain.
 * Its three overrides return fixed values whatever arguments they get.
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
 * Glowing sandstone stairs, with the properties of GlowingSandstoneWallBlock.
 */
public class GlowingSandstoneStairsBlock extends StairBlock {
	public GlowingSandstoneStairsBlock() {
		// Blocks.f_50016_ is looked up only when the supplier runs. The chain passes 0.8f to
		// m_60978_ and maps every state to 12.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60953_(s -> 12).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public float m_7325_() {
		// 0.8f repeats the single argument of m_60978_, so changing one without the other makes
		// them differ.
		return 0.8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// false is returned for every state, because the parameter is not inspected.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Declares a stair block with a lazily read base state and a property chain that has no m_60953_
 * call. Three overrides return fixed values.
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

public class CulturedCrackedEndStoneBrickStairsBlock extends StairBlock {
	public CulturedCrackedEndStoneBrickStairsBlock() {
		// The base state comes from a lambda, so Blocks.f_50016_ is only read when the supplier is
		// invoked. The chain passes 3 and 9 to m_60913_.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 9f;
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

/*
 * Declares a stair block with a lazily supplied base state and the same property chain as its
 * slab. It overrides three methods with fixed answers.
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

public class CulturedEndStoneBrickStairsBlock extends StairBlock {
	public CulturedEndStoneBrickStairsBlock() {
		// The lambda delays reading Blocks.f_50016_ until the supplier is called. The chain gives
		// 3 and 9 to m_60913_ and 3 from m_60953_.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60953_(s -> 3).m_60999_());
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

/*
 * Declares a stair block that gets its base state through a supplier and its settings from a
 * property chain. It then overrides three methods with constants that ignore their inputs.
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

public class CulturedChiseledEndStoneBrickStairsBlock extends StairBlock {
	public CulturedChiseledEndStoneBrickStairsBlock() {
		// The lambda wraps the Blocks.f_50016_ lookup, so the lookup runs only when the supplier
		// is called, not when it is created. The chain matches the slab's: 3 and 9 for m_60913_,
		// and 5 from m_60953_ for every state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60953_(s -> 5).m_60999_());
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

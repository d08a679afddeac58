/*
 * Defines a stair block with the same property chain as the reinforced end stone slab, plus three
 * overrides that each return a constant.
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

public class ReinforcedEndStoneStairsBlock extends StairBlock {
	public ReinforcedEndStoneStairsBlock() {
		// The Supplier defers reading the Blocks constant until the stair calls it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_)
				.m_60913_(15.0F, 1500.0F).m_60999_());
	}

	/**
	 * Returns 1500.0F, matching the second argument to m_60913_ in the constructor; the two are
	 * set separately, so keep them equal when editing.
	 */
	@Override
	public float m_7325_() {
		return 1500.0F;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldreader, BlockPos pos) {
		return 0;
	}
}

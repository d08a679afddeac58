/*
 * Builds a wall block from the cultured end stone brick chain and returns a constant from m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MossyCulturedEndStoneBrickWallBlock extends WallBlock {
	public MossyCulturedEndStoneBrickWallBlock() {
		// The slab chain with m_280606_ appended; the s -> 3 lambda still returns 3 for every
		// state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3F, 9f).m_60953_(s -> 3).m_60999_().m_280606_());
	}

	/**
	 * Returns 0 regardless of input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

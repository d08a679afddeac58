/*
 * Slab form of the warped end stone block. Its properties chain matches the full block's token for
 * token, and only the m_7753_ result differs.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WarpedEndStoneSlabBlock extends SlabBlock {
	public WarpedEndStoneSlabBlock() {
		// Keep this chain aligned with the full block, stairs and wall whenever the material
		// values change.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3f, 0.9f).m_60953_(s -> 1).m_60999_());
	}

	/**
	 * Always 0, ignoring state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

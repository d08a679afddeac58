/*
 * A wall using the crimson slipslate property chain with one extra trailing call, m_280606_, which
 * the matching slab and full block leave out.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledCrimsonSlipslateBrickWallBlock extends WallBlock {
	public ChiseledCrimsonSlipslateBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(3f, 20f).m_60999_().m_280606_());
	}

	/**
	 * Returns 0 for every input, like the crimson slipslate slab, while the full block returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

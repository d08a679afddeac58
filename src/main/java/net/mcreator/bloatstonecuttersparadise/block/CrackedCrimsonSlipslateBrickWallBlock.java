/*
 * Defines a wall block with the cracked crimson slipslate properties and an m_7753_ override that
 * returns 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedCrimsonSlipslateBrickWallBlock extends WallBlock {
	public CrackedCrimsonSlipslateBrickWallBlock() {
		// Same chain as the slab, m_60913_(3f, 20) then m_60999_(), with m_280606_() added last.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_)
				.m_60913_(3f, 20).m_60999_().m_280606_());
	}

	/**
	 * Returns 0 without reading state, level or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

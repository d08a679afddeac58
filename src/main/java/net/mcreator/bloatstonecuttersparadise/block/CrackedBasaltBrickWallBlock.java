/*
 * Defines a wall block with the cracked basalt slab's settings, m_60913_(1f, 3.8f), plus the
 * trailing m_280606_() call, and m_7753_ fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedBasaltBrickWallBlock extends WallBlock {
	public CrackedBasaltBrickWallBlock() {
		// No m_60999_() call, matching the slab and stairs of this material.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_)
				.m_60913_(1f, 3.8f).m_280606_());
	}

	/**
	 * Returns 0 for any state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

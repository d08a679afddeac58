/*
 * A wall block built from the chiseled brick properties (0.8f, 1.4f) with m_280606_ added,
 * inheriting all wall logic from WallBlock.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedChiseledSandstoneBrickWallBlock extends WallBlock {
	public RedChiseledSandstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 1.4f).m_280606_());
	}

	/**
	 * Returns 0 regardless of its three arguments.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

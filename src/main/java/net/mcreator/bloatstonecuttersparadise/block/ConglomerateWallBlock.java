/*
 * Defines a wall block with the conglomerate sound type, m_60978_(3f) and the wall-only
 * m_280606_(), answering m_7753_ with 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConglomerateWallBlock extends WallBlock {
	public ConglomerateWallBlock() {
		// Same two settings as the full block and slab, with m_280606_() appended.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_60978_(3f).m_280606_());
	}

	/**
	 * Returns 0 for every call; the full block returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

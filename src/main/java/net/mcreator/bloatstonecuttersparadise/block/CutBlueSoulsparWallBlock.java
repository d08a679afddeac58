/*
 * Declares a wall block using the short property chain of its slab and full block, with m_280606_
 * added. One override returns 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutBlueSoulsparWallBlock extends WallBlock {
	public CutBlueSoulsparWallBlock() {
		// SoundType.f_56716_ and 0.8 via m_60978_, then m_280606_ ends the chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60978_(0.8f).m_280606_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

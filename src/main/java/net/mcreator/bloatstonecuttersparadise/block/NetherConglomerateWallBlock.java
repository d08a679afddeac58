/*
 * Defines a wall block with the conglomerate properties chain plus m_280606_(), and a constant
 * m_7753_ override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherConglomerateWallBlock extends WallBlock {

	public NetherConglomerateWallBlock() {
		// The lambda s -> 7 returns 7 for any state; m_280606_() is applied last in the chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60953_(s -> 7).m_280606_());
	}

	/**
	 * Returns 0 for all inputs.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

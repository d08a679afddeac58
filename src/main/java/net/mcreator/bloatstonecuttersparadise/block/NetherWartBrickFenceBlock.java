/*
 * A fence block configured through one builder chain passed to FenceBlock, with m_7753_ fixed to a
 * constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherWartBrickFenceBlock extends FenceBlock {
	public NetherWartBrickFenceBlock() {
		// Takes a single float, 1.2f, through m_60978_ rather than a pair, then adds m_280606_()
		// as the wall blocks do.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(1.2f).m_280606_());
	}

	/**
	 * Returns 0 for any state and position; the arguments are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

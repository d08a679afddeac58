/*
 * Defines a fence block whose settings all come from the constructor and whose one override
 * returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Warped nether brick fence, with the properties of LumenNetherBrickFenceBlock.
 */
public class WarpedNetherBrickFenceBlock extends FenceBlock {
	public WarpedNetherBrickFenceBlock() {
		// The lambda s -> 5 ignores the state it receives, so every fence state, connected or not,
		// maps to 5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60953_(s -> 5).m_60999_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

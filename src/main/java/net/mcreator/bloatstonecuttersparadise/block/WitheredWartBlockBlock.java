/*
 * Defines a full block with one constant override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Withered wart block, with the properties of CutNetherWartBlockBlock.
 */
public class WitheredWartBlockBlock extends Block {
	public WitheredWartBlockBlock() {
		// Same property chain as WarpedCappedBulbBlock: sound f_56719_ and a single 0.8f to
		// m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 for any state and position; the arguments are unused.
		return 15;
	}
}

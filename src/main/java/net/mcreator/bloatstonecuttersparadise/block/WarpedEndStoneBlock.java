/*
 * Full warped end stone block. Its slab, stairs and wall variants reuse the identical properties
 * chain, and only this class returns 15 from m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WarpedEndStoneBlock extends Block {
	public WarpedEndStoneBlock() {
		// m_284180_ receives MapColor f_283761_, and the lambda given to m_60953_ returns 1 for
		// whatever state s it receives.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3f, 0.9f).m_60953_(s -> 1).m_60999_());
	}

	/**
	 * Returns 15 for every input, while the shaped variants return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

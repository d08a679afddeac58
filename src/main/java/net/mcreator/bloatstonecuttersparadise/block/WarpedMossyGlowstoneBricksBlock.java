/*
 * Full warped mossy glowstone brick block. It has the same properties as its slab, stairs and
 * wall, but m_7753_ returns 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedMossyGlowstoneBricksBlock extends Block {
	public WarpedMossyGlowstoneBricksBlock() {
		// The m_60953_ lambda and the m_7753_ override below both yield 15, yet they are separate
		// settings and must be changed independently.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 12f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

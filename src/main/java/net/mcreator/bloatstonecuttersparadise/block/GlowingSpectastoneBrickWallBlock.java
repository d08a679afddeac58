/*
 * Defines a WallBlock with the spectastone Properties chain plus a final m_280606_() call. It
 * overrides m_7753_ to return a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Glowing spectastone brick wall, with the properties of SpectastoneBrickStairsBlock.
 */
public class GlowingSpectastoneBrickWallBlock extends WallBlock {
	public GlowingSpectastoneBrickWallBlock() {
		// Compared with the spectastone slab and stairs, this chain differs only in the trailing
		// m_280606_(), which is applied after the always-false predicate.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The wall returns 0 regardless of state, getter or position.
		return 0;
	}
}

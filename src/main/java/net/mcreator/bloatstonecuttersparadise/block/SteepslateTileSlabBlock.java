/*
 * Defines a slab with fixed properties and a constant 0 from m_7753_; unlike the brick slab it has
 * no m_60911_ call.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteepslateTileSlabBlock extends SlabBlock {
	public SteepslateTileSlabBlock() {
		// The same 0.7f and m_60999_ chain appears in the tile stairs, wall and full tiles.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.7f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

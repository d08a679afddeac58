/*
 * Defines a wall block with fixed properties and a constant 0 from m_7753_, matching the brick
 * slab and stairs apart from the added m_280606_ call.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteepslateBrickWallBlock extends WallBlock {
	public SteepslateBrickWallBlock() {
		// m_280606_ appears only in the wall and fence classes of this package.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.7f).m_60999_().m_60911_(0.7f).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * A wall block using the slab's property chain plus m_280606_(), with a constant m_7753_ override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherrackBrickWallBlock extends WallBlock {
	public NetherrackBrickWallBlock() {
		// The chain is the slab's, with 2f, 9f and m_60999_(), followed by m_280606_() as on the
		// other walls here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(2f, 9f).m_60999_().m_280606_());
	}

	/**
	 * Returns 0 for any state and position; the arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

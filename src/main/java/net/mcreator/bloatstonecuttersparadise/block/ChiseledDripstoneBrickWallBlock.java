/*
 * A wall with the chiseled dripstone property chain and a trailing m_280606_ call that the
 * dripstone slab and full block do not make.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledDripstoneBrickWallBlock extends WallBlock {
	public ChiseledDripstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(2f, 1.5f).m_60999_().m_280606_());
	}

	/**
	 * Returns 0 for every input, matching the dripstone slab and stairs.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Wall block with the same property chain as the polished end stone stairs, plus a trailing
 * m_280606_ call, and one override that returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedEndStoneWallBlock extends WallBlock {

	/**
	 * m_280606_ is appended as the last call, like the other wall classes alongside it; the stairs
	 * variant does not have it.
	 */
	public PolishedEndStoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3.2F, 9F).m_60999_().m_280606_());
	}

	/**
	 * Returns 0 for every state, world and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

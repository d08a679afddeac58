/*
 * Wall block that uses the same SoundType f_56746_ and 0.6f value as the unfired clay slab and
 * full block.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnfiredClayBrickWallBlock extends WallBlock {
	public UnfiredClayBrickWallBlock() {
		// Ends the chain with m_280606_(). Only the wall classes in this document add that call;
		// the slabs, stairs and full blocks with the same settings leave it out.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.6f).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

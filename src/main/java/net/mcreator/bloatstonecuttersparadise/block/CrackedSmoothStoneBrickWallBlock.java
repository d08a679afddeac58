/*
 * Declares the smooth stone brick wall on WallBlock with properties fixed in a no-argument
 * constructor and a constant m_7753_ override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedSmoothStoneBrickWallBlock extends WallBlock {
	public CrackedSmoothStoneBrickWallBlock() {
		// The 2f, 6f chain shared with the slab and full block, ended by m_280606_ as in the other
		// wall classes.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}
}

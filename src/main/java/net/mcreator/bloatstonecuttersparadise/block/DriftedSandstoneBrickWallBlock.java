/*
 * Wall variant on WallBlock; besides the shared sandstone chain it calls m_280606_, which only the
 * walls in this package use.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DriftedSandstoneBrickWallBlock extends WallBlock {

	public DriftedSandstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 1.4f).m_280606_());

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, whereas DriftedSandstoneBricksBlock returns 15 from the same method.
		return 0;
	}

}

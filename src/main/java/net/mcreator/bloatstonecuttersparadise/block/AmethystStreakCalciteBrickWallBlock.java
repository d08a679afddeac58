/*
 * A WallBlock subclass that takes the calcite brick properties and returns a constant from
 * m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystStreakCalciteBrickWallBlock extends WallBlock {
	public AmethystStreakCalciteBrickWallBlock() {
		// The calcite chain again, with m_280606_() added last, as every wall class here does.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 12f).m_60999_().m_280606_());
	}

	/**
	 * Gives 0 regardless of state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

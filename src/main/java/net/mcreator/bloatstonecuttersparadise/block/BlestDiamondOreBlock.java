/*
 * Ore block with SoundType.f_56720_ and m_60913_(-1, 0), the same settings as the blest gold and
 * iron ores; m_7753_ returns 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlestDiamondOreBlock extends Block {
	public BlestDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(-1, 0f));
	}

	/**
	 * Constant 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

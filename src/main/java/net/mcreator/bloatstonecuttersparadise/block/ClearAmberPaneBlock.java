/*
 * Defines a pane on IronBarsBlock with the ClearAmberBlockBlock property chain plus m_60955_;
 * m_7753_ returns 0 for every state.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Clear amber pane, with the properties of CloudyAmberBlockBlock.
 */
public class ClearAmberPaneBlock extends IronBarsBlock {
	public ClearAmberPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 12).m_60911_(0.8f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 here, against 15 for ClearAmberBlockBlock; the arguments are ignored.
		return 0;
	}
}

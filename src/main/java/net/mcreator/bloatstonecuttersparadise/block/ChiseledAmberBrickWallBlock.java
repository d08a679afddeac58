/*
 * An amber brick wall using the slab's builder chain with m_280606_ appended. Its int method
 * returns 0 for every state and position, unlike the full block's 13.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledAmberBrickWallBlock extends WallBlock {

	public ChiseledAmberBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2F, 12F).m_60911_(0.8f).m_280606_());
	}

	/**
	 * Constant 0, and none of the three arguments are consulted.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

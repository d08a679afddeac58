/*
 * Amber wall block that shares the stairs' SoundType f_56718_ and m_60913_(2f, 14f) values, with
 * m_7753_ fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnpolishedAmberWallBlock extends WallBlock {
	public UnpolishedAmberWallBlock() {
		// Closes the chain with m_280606_(), as every wall class here does. The otherwise
		// identical stairs chain omits it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 14f).m_60956_(0.5f).m_60967_(0.5f).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

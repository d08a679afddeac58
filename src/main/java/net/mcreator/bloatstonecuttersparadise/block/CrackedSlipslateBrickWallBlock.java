/*
 * Declares the slipslate brick wall on WallBlock; its properties are set once in the constructor
 * and its m_7753_ override returns a fixed value.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedSlipslateBrickWallBlock extends WallBlock {
	public CrackedSlipslateBrickWallBlock() {
		// Same calls as the slipslate slab (SoundType.f_56721_, 1f and 8f, and m_60999_), with
		// m_280606_ added at the end.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1f, 8f).m_60999_()
						.m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}
}

/*
 * A WallBlock subclass that repeats the soulspar slab's chain (sound f_56716_ and m_60978_(0.8f)),
 * then calls m_280606_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledSoulsparBrickWallBlock extends WallBlock {
	public ChiseledSoulsparBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60978_(0.8f).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All three parameters are unused, so the result is 0.
		return 0;
	}
}

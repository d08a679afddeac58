/*
 * Defines a full block whose property chain matches the brick slab, stairs and wall, but whose
 * m_7753_ returns 15 instead of 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteepslateBricksBlock extends Block {
	public SteepslateBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.7f).m_60999_().m_60911_(0.7f));
	}

	/**
	 * All three arguments are ignored, so the value never varies with state or placement.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

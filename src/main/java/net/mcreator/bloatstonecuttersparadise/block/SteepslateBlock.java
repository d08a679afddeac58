/*
 * Defines a full block with fixed properties that returns 15 from m_7753_ for every state and
 * position, as each plain Block subclass in this package does.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteepslateBlock extends Block {
	public SteepslateBlock() {
		// The 0.5f and 0.8f values repeat in the steepslate slab, stairs and wall, so editing them
		// here leaves those classes unchanged.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60999_().m_60911_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

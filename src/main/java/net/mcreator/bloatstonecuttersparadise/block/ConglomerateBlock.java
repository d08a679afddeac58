/*
 * Defines a full block with a sound type and m_60978_(3f) as its only other property, and m_7753_
 * fixed at 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConglomerateBlock extends Block {
	public ConglomerateBlock() {
		// No m_60999_() or m_60911_ call; the slab and wall for this material use the same two
		// settings.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_60978_(3f));
	}

	/**
	 * Returns 15 for every argument set.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines a plain full block configured in its constructor; m_7753_ returns 15 for every state and
 * position.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Cholla planks, with the properties of PaleStemSlabBlock.
 */
public class ChollaPlanksBlock extends Block {
	public ChollaPlanksBlock() {
		// The slab, stairs, door, trap door, fence, gate and button start from this same sound and
		// m_60978_(2f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * The full soulspar brick block with the same builder chain as its variants. Its int method
 * returns 15, which matches the constant its own builder lambda yields.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledBlueSoulsparBricksBlock extends Block {

	public ChiseledBlueSoulsparBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60978_(0.8f).m_60953_(s -> 15));
	}

	/**
	 * Returns 15 for every state and position, while the soulspar slab, stairs and wall return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}

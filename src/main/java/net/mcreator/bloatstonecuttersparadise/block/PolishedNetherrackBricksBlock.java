/*
 * Full block whose chain uses 2F and 9F rather than the 3.5F and 9F of PolishedNetherrackBlock;
 * its m_7753_ returns 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedNetherrackBricksBlock extends Block {

	/**
	 * The brick slab and wall repeat these values, so mirror any change there to keep the three
	 * consistent.
	 */
	public PolishedNetherrackBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(2F, 9F).m_60999_());
	}

	/**
	 * Returns 15 regardless of the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines a full block with the same 2f and 9f chain as the matching slab, returning 15 from
 * m_7753_ for any state or position.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UncutNetherrackBricksBlock extends Block {
	public UncutNetherrackBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(2f, 9f).m_60999_());
	}

	/**
	 * 15 here against 0 in the slab and wall follows the package's split between plain Block
	 * subclasses and shaped ones.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

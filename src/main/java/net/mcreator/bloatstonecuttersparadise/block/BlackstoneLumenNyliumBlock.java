/*
 * A plain block with a SoundType, a single 0.4f value and m_60999_ in its properties, overriding
 * only m_7753_ so that it returns 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blackstone lumen nylium, with the properties of PaleNetherrackBlock.
 */
public class BlackstoneLumenNyliumBlock extends Block {
	public BlackstoneLumenNyliumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.4f).m_60999_());
	}

	/**
	 * The arguments are unused, so the result is 15 wherever the block is placed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

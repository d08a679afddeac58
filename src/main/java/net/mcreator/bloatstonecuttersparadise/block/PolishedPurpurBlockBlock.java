/*
 * Full block with sound type f_56742_ and floats 1.5F and 6F, and no m_60999_ call; it returns 15
 * from m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedPurpurBlockBlock extends Block {

	/**
	 * The purpur slab and wall repeat this chain; unlike the end stone and netherrack classes, it
	 * does not call m_60999_.
	 */
	public PolishedPurpurBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F));
	}

	/**
	 * Returns 15 for every argument, whereas the slab and wall return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

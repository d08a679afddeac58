/*
 * Slab block with the PolishedNetherrackBlock property chain and an m_7753_ override fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedNetherrackSlabBlock extends SlabBlock {

	/**
	 * Same 3.5F and 9F pair and m_60999_ call as the full netherrack block.
	 */
	public PolishedNetherrackSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3.5F, 9F).m_60999_());
	}

	/**
	 * Returns 0 whatever the state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

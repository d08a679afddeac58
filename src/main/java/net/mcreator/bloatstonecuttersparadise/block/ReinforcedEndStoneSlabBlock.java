/*
 * Defines a slab block configured entirely through one BlockBehaviour.Properties chain: a
 * MapColor, a SoundType, the pair 15.0F and 1500.0F, and m_60999_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedEndStoneSlabBlock extends SlabBlock {
	public ReinforcedEndStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(15.0F, 1500.0F)
				.m_60999_());
	}

	/**
	 * The override returns 0 whatever state, getter or position it receives.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldreader, BlockPos pos) {
		return 0;
	}
}

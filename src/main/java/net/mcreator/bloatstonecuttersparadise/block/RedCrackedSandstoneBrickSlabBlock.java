/*
 * A slab built with the same property values as the red chiseled sandstone brick slab:
 * SoundType.f_56742_ and 0.8f, 1.4f.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedCrackedSandstoneBrickSlabBlock extends SlabBlock {
	public RedCrackedSandstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 1.4f));
	}

	/**
	 * Returns 0, ignoring state, world and position.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

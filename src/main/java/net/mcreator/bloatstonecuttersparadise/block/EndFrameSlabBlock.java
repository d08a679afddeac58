/*
 * Slab with EndFrameBlock's property chain unchanged, including map color f_283761_ and the 30f
 * and 15000f pair, but whose m_7753_ override returns 0 rather than 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EndFrameSlabBlock extends SlabBlock {
	public EndFrameSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(30f, 15000f).m_60999_());
	}

	/**
	 * The state is not read, so top, bottom and double slabs all get 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

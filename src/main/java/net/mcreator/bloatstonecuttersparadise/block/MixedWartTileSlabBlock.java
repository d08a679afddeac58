/*
 * A slab block configured in its constructor, with one override that returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mixed wart tile slab, with the properties of NetherWartMosiacSlabBlock.
 */
public class MixedWartTileSlabBlock extends SlabBlock {
	public MixedWartTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(0.8f, 1.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0 here, whereas the mixed wart tiles block returns 15 from the same override with
		// the same property chain.
		return 0;
	}
}

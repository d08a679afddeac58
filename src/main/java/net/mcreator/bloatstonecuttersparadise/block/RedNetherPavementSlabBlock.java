/*
 * A slab block that reuses the pavement property chain unchanged, so an edit to one class's chain
 * has to be copied to the others by hand.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedNetherPavementSlabBlock extends SlabBlock {
	public RedNetherPavementSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_)
				.m_60913_(2f, 6f).m_60999_().m_60956_(1.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 whatever the slab state, where the full pavement block returns 15.
		return 0;
	}
}

/*
 * A wall block matching the bedrack slab's property values (5f, 60f), with m_280606_ added at the
 * end of the chain.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedWitheredBedrackWallBlock extends WallBlock {
	public PolishedWitheredBedrackWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(5f, 60f)
				.m_60999_().m_280606_());
	}

	/**
	 * A constant 0, independent of state, world and position.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}

/*
 * Defines a fired clay brick wall that shares the slab's sound and m_60913_ values, and a constant
 * m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FiredClayBrickWallBlock extends WallBlock {
	public FiredClayBrickWallBlock() {
		// Matches the slab's chain with m_280606_() added, the same extra call every wall class in
		// this package makes.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.2f, 1.4f).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state, world or position.
		return 0;
	}
}

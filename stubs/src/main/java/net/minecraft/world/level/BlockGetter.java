// Stands in for Minecraft's BlockGetter: reads block states by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** getFluidState: the fluid the block at pos holds. */
	default FluidState m_6425_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		return state.m_60734_().m_5888_(state);
	}
}

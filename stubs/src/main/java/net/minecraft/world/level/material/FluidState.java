// Stands in for Minecraft's FluidState: a fluid at a place.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid type, boolean falling) {
	/** getType */
	public Fluid m_76152_() {
		return type;
	}

	/** createLegacyBlock: the block state that holds this fluid (air for none). */
	public BlockState m_76188_() {
		return type.block.get().m_49966_();
	}
}

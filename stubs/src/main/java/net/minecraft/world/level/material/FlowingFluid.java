// Stands in for Minecraft's FlowingFluid: a fluid with sources.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class FlowingFluid extends Fluid {
	public FlowingFluid(Supplier<Block> block, int tickDelay) {
		super(block, tickDelay);
	}

	/** getSource */
	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, falling);
	}
}

// Stands in for Minecraft's Fluid: a kind of fluid, the block it makes and how often it flows.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;

public class Fluid {
	final Supplier<Block> block;
	private final int tickDelay;

	public Fluid(Supplier<Block> block, int tickDelay) {
		this.block = block;
		this.tickDelay = tickDelay;
	}

	/** defaultFluidState */
	public FluidState m_76145_() {
		return new FluidState(this, false);
	}

	/** getTickDelay */
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}

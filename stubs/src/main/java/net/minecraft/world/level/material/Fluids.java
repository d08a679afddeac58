// Stands in for Minecraft's Fluids: the vanilla fluids the mod names.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = new Fluid(() -> Blocks.f_50016_, 0);
	/** WATER */
	public static final FlowingFluid f_76193_ = new FlowingFluid(() -> Blocks.f_49990_, 5);
}

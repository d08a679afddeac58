// Stands in for Minecraft's Blocks: the vanilla blocks the mod names, as plain instances.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** STONECUTTER */
	public static final Block f_50679_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** PITCHER_PLANT */
	public static final Block f_276668_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** TORCHFLOWER */
	public static final Block f_271329_ = new Block(BlockBehaviour.Properties.m_284310_());
}

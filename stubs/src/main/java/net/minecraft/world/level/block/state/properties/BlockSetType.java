// Stands in for Minecraft's BlockSetType: the set (wood, stone, metal) a door, trapdoor, button or plate belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	/** STONE */
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}

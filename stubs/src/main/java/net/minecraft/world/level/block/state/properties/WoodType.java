// Stands in for Minecraft's WoodType: the wood a fence gate or sign is made of.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType("oak", new BlockSetType("oak"));
}

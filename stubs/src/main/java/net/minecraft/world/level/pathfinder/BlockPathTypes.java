// Stands in for Minecraft's BlockPathTypes: what a mob's path finder makes of a block (the kinds the mod names).
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	LAVA, DOOR_IRON_CLOSED
}

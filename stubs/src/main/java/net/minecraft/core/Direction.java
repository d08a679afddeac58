// Stands in for Minecraft's Direction: the six sides of a block.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getOpposite */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public enum Axis {
		X, Y, Z
	}
}

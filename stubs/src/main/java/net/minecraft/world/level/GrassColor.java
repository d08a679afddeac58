// Stands in for Minecraft's GrassColor; the game reads its colour map image, which is art and not here: one plain green.
package net.minecraft.world.level;

public class GrassColor {
	/** get(temperature, downfall) */
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}

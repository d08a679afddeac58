// Stands in for Minecraft's MapColor: a block's colour on maps, kept by name only.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283748_ = new MapColor("color_brown");
	public static final MapColor f_283915_ = new MapColor("plant");
	public static final MapColor f_283761_ = new MapColor("sand");
	public static final MapColor f_283898_ = new MapColor("warped_wart_block");
	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

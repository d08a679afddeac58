// Stands in for Minecraft's SoundType: a block's set of sounds, kept by name only.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

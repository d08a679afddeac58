// Stands in for Minecraft's RecordItem with Forge's sound supplier: the sound is looked up when asked for.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}

	/** Forge: the disc's sound. */
	public SoundEvent getSound() {
		return sound.get();
	}
}

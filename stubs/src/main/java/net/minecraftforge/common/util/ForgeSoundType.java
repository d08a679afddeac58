// Stands in for Forge's ForgeSoundType: a sound type whose sounds are looked up when needed.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	/**
	 * Public fields here; Forge hands volume and pitch to SoundType and exposes sounds through
	 * getters.
	 */
	public final float volume;
	public final float pitch;
	public final Supplier<SoundEvent> breakSound;
	public final Supplier<SoundEvent> stepSound;
	public final Supplier<SoundEvent> placeSound;
	public final Supplier<SoundEvent> hitSound;
	public final Supplier<SoundEvent> fallSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super("forge");
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
}

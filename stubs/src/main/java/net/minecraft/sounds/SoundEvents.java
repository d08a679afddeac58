// Stands in for Minecraft's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** EMPTY */
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("intentionally_empty"));
}

// Stands in for Minecraft's ParticleTypes: the vanilla particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** FALLING_DRIPSTONE_LAVA */
	public static final SimpleParticleType f_175823_ = new SimpleParticleType(false);
}

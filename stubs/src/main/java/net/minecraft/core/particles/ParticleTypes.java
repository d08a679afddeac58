// Stands in for Minecraft's ParticleTypes: the vanilla particle types the mod names, as plain instances.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** FALLING_DRIPSTONE_LAVA */
	public static final SimpleParticleType f_175823_ = new SimpleParticleType(false);
	/** SPORE_BLOSSOM_AIR */
	public static final SimpleParticleType f_175833_ = new SimpleParticleType(false);
}

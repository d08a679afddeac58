// Stands in for Minecraft's ParticleTypes: plain instances.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** SPORE_BLOSSOM_AIR */
	public static final SimpleParticleType f_175833_ = new SimpleParticleType(false);
}

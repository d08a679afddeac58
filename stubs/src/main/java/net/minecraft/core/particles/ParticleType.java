// Stands in for Minecraft's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** overrideLimiter: shown regardless of distance and the particle setting (nothing is shown here). */
	protected ParticleType(boolean overrideLimiter) {
	}
}

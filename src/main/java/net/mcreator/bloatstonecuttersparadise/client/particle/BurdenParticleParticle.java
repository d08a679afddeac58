/*
 * Client particle. provider() wraps a SpriteSet in a provider, and each spawn request then builds
 * one particle at the given coordinates, passing it the requested speeds and that same sprite set.
 * The constructor sets several fields to constants (0.2, 20, 0 and true), copies the three speeds
 * in unscaled, and finally takes its sprite from the set.
 */
package net.mcreator.bloatstonecuttersparadise.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The burden particle: one sprite from its json, drifting with the speed it was sent with for a
 * second.
 */
public class BurdenParticleParticle extends TextureSheetParticle {
	public static BurdenParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BurdenParticleParticleProvider(spriteSet);
	}

	public static class BurdenParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BurdenParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is never read, so every particle from this provider draws
		 * from the same SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BurdenParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BurdenParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Assigned after the super call, so the caller's vx, vy and vz are the values the particle
		// starts with.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}

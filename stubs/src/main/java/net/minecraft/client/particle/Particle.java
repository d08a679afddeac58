// Stands in for Minecraft's Particle: motion, size and lifetime; it is neither placed nor drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/** xd, yd, zd */
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	protected float width = 0.6F;
	protected float height = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}

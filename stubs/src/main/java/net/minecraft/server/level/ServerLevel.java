// Stands in for Minecraft's ServerLevel: the server side's level.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/** sendParticles: recorded once per particle sent, each at the given point. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			m_7106_(particle, x, y, z, dx, dy, dz);
		return count;
	}
}

// Stands in for Minecraft's Vec3: three coordinates, here an entity's motion.
package net.minecraft.world.phys;

public class Vec3 {
	/** ZERO */
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	private final double x;
	private final double y;
	private final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** x */
	public double m_7096_() {
		return x;
	}

	/** y */
	public double m_7098_() {
		return y;
	}

	/** z */
	public double m_7094_() {
		return z;
	}
}

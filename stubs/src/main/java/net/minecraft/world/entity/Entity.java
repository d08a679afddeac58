// Stands in for Minecraft's Entity: a type, a level and a position.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private boolean shiftKeyDown;
	private Vec3 deltaMovement = Vec3.f_82478_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** defineSynchedData: nothing is synced here. */
	protected void m_8097_() {
	}

	/** baseTick: the stand-in's entity has nothing of its own to update. */
	public void m_6075_() {
	}

	/** playerTouch */
	public void m_6123_(Player player) {
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}
}

// Stands in for Minecraft's MeleeAttackGoal: the mob closes in on its target and hits it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public final PathfinderMob mob;
	public final double speed;
	public final boolean followWithoutSight;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWithoutSight) {
		this.mob = mob;
		this.speed = speed;
		this.followWithoutSight = followWithoutSight;
	}
}

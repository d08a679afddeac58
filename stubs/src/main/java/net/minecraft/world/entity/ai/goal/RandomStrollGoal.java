// Stands in for Minecraft's RandomStrollGoal: the mob wanders.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public final PathfinderMob mob;
	public final double speed;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}
}

// Stands in for Minecraft's FloatGoal: the mob swims up in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}
}

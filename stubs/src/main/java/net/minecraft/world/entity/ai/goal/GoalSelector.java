// Stands in for Minecraft's GoalSelector: keeps the goals added, with their priorities.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	public final List<WrappedGoal> goals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}
}

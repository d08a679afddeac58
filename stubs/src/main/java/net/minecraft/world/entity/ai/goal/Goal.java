// Stands in for Minecraft's Goal: something a mob may do (goals are kept, not run, here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

// Stands in for Minecraft's HitResult: what a projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}

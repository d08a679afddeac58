// Stands in for Minecraft's MobSpawnType: why a mob spawns (only passed along here).
package net.minecraft.world.entity;

public enum MobSpawnType {
}

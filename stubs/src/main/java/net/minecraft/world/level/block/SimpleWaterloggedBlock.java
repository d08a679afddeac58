// Stands in for Minecraft's SimpleWaterloggedBlock: a block that can hold water (the block keeps the flag itself).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}

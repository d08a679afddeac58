// Stands in for Minecraft's BlockHitResult: the block a hit landed on.
package net.minecraft.world.phys;

public class BlockHitResult {
}

// Stands in for Minecraft's BlockAndTintGetter: a block reader that also knows biome tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}

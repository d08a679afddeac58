// Stands in for Minecraft's ConfiguredFeature: a world feature with its settings (named by key only here).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}

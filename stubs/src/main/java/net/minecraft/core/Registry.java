// Stands in for Minecraft's Registry: only the type, named in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}

// Stands in for Minecraft's TextureAtlasSprite: a sprite's name only.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}

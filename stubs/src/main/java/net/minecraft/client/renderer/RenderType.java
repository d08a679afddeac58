// Stands in for Minecraft's RenderType: keeps the texture it draws with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** entityCutout */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}

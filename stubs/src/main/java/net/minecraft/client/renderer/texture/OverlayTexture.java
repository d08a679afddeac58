// Stands in for Minecraft's OverlayTexture: only the packed value for no overlay.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: no hurt tint, no white flash (u 0, v 10) */
	public static final int f_118083_ = 10 << 16;
}

// Stands in for Minecraft's MultiBufferSource: hands out the buffer a render type is drawn into.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType type);
}

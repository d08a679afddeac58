// Stands in for Mojang's PoseStack: handed to render calls; nothing is drawn here, so poses are not kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/** pushPose */
	public void m_85836_() {
	}

	/** popPose */
	public void m_85849_() {
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
	}
}

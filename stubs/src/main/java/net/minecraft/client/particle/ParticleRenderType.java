// Stands in for Minecraft's ParticleRenderType: how a particle's sheet is drawn, by name only.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	/** PARTICLE_SHEET_OPAQUE */
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("particle_sheet_opaque");
}

// Stands in for Minecraft's ModelLayers: the vanilla layers the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** SILVERFISH */
	public static final ModelLayerLocation f_171235_ = new ModelLayerLocation(new ResourceLocation("minecraft", "silverfish"), "main");
}

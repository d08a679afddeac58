/*
 * Draws the ur silverfish with the game's own silverfish model and a shadow radius of 0.3, smaller
 * than the 0.5 the mod's other mob renderers use, while taking its texture from the mod.
 */
package net.mcreator.bloatstonecuttersparadise.client.renderer;

import net.mcreator.bloatstonecuttersparadise.entity.UrSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Has no model of its own: it bakes the vanilla silverfish layer, defined by the game.
 */
public class UrSilverfishRenderer extends MobRenderer<UrSilverfishEntity, SilverfishModel<UrSilverfishEntity>> {
	public UrSilverfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(UrSilverfishEntity entity) {
		// This texture is laid over SilverfishModel, so its layout has to follow that model's UV
		// mapping rather than the 64×32 box layout of the mod's own models.
		return new ResourceLocation("bloat_stonecutters_paradise:textures/entities/ur_silverfish.png");
	}
}

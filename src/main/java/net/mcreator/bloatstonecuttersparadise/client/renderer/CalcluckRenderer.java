/*
 * Mob renderer for the calcluck. It bakes ModelCalcluck from that model's LAYER_LOCATION, uses a
 * 0.5 shadow radius and returns one texture for every calcluck.
 */
package net.mcreator.bloatstonecuttersparadise.client.renderer;

import net.mcreator.bloatstonecuttersparadise.client.model.ModelCalcluck;
import net.mcreator.bloatstonecuttersparadise.entity.CalcluckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalcluckRenderer extends MobRenderer<CalcluckEntity, ModelCalcluck<CalcluckEntity>> {
	public CalcluckRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCalcluck<>(context.m_174023_(ModelCalcluck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CalcluckEntity entity) {
		// The entity's state is not consulted, so there is a single fixed texture in the mod's
		// namespace.
		return new ResourceLocation("bloat_stonecutters_paradise:textures/entities/calcluck.png");
	}
}

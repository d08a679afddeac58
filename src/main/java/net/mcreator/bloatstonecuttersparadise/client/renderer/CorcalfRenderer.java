/*
 * Mob renderer for the corcalf. It bakes ModelCorcalf from its LAYER_LOCATION, casts a shadow of
 * radius 0.5 and gives every corcalf the same texture.
 */
package net.mcreator.bloatstonecuttersparadise.client.renderer;

import net.mcreator.bloatstonecuttersparadise.client.model.ModelCorcalf;
import net.mcreator.bloatstonecuttersparadise.entity.CorcalfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorcalfRenderer extends MobRenderer<CorcalfEntity, ModelCorcalf<CorcalfEntity>> {
	public CorcalfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorcalf<>(context.m_174023_(ModelCorcalf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorcalfEntity entity) {
		// The texture ignores the entity and always comes from textures/entities/corcalf.png in
		// the mod's namespace.
		return new ResourceLocation("bloat_stonecutters_paradise:textures/entities/corcalf.png");
	}
}

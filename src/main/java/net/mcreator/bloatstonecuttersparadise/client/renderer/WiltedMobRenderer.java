/*
 * Mob renderer for the wilted mob. It bakes ModelWilted from its LAYER_LOCATION, casts a
 * 0.5-radius shadow and uses one texture regardless of entity state.
 */
package net.mcreator.bloatstonecuttersparadise.client.renderer;

import net.mcreator.bloatstonecuttersparadise.client.model.ModelWilted;
import net.mcreator.bloatstonecuttersparadise.entity.WiltedMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WiltedMobRenderer extends MobRenderer<WiltedMobEntity, ModelWilted<WiltedMobEntity>> {
	public WiltedMobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWilted<>(context.m_174023_(ModelWilted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WiltedMobEntity entity) {
		// Fixed path in the mod's namespace; every wilted mob shares it.
		return new ResourceLocation("bloat_stonecutters_paradise:textures/entities/wilted.png");
	}
}

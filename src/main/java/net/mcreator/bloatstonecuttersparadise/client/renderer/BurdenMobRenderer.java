/*
 * Mob renderer for the burden. It bakes ModelBurden from ModelBurden.LAYER_LOCATION, gives it a
 * shadow radius of 0.5 and picks the texture without looking at the entity.
 */
package net.mcreator.bloatstonecuttersparadise.client.renderer;

import net.mcreator.bloatstonecuttersparadise.client.model.ModelBurden;
import net.mcreator.bloatstonecuttersparadise.entity.BurdenMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurdenMobRenderer extends MobRenderer<BurdenMobEntity, ModelBurden<BurdenMobEntity>> {
	public BurdenMobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBurden<>(context.m_174023_(ModelBurden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurdenMobEntity entity) {
		// A fixed path, so every burden looks the same; it resolves inside the
		// bloat_stonecutters_paradise namespace.
		return new ResourceLocation("bloat_stonecutters_paradise:textures/entities/burden.png");
	}
}

/*
 * Mob renderer for the gelded. It bakes ModelTheGelded from its LAYER_LOCATION with a 0.5 shadow
 * radius and uses one texture for every instance.
 */
package net.mcreator.bloatstonecuttersparadise.client.renderer;

import net.mcreator.bloatstonecuttersparadise.client.model.ModelTheGelded;
import net.mcreator.bloatstonecuttersparadise.entity.TheGeldedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGeldedRenderer extends MobRenderer<TheGeldedEntity, ModelTheGelded<TheGeldedEntity>> {
	public TheGeldedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheGelded<>(context.m_174023_(ModelTheGelded.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheGeldedEntity entity) {
		// The path is constant: no entity state changes the texture, which lives in the mod's
		// namespace.
		return new ResourceLocation("bloat_stonecutters_paradise:textures/entities/the_gelded.png");
	}
}

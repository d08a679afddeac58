/*
 * Mob renderer for the wilted bomb. It bakes ModelWiltedBomb from its LAYER_LOCATION, uses a 0.5
 * shadow radius and returns a fixed texture. WiltedBombCallRenderer draws the same model with this
 * same texture file.
 */
package net.mcreator.bloatstonecuttersparadise.client.renderer;

import net.mcreator.bloatstonecuttersparadise.client.model.ModelWiltedBomb;
import net.mcreator.bloatstonecuttersparadise.entity.WiltedBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WiltedBombRenderer extends MobRenderer<WiltedBombEntity, ModelWiltedBomb<WiltedBombEntity>> {
	public WiltedBombRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWiltedBomb<>(context.m_174023_(ModelWiltedBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WiltedBombEntity entity) {
		// Shared with WiltedBombCallRenderer, so changing this file changes how the thrown call
		// looks as well.
		return new ResourceLocation("bloat_stonecutters_paradise:textures/entities/wilted_bomb.png");
	}
}

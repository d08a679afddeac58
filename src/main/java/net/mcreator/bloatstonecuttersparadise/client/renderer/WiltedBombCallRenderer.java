package net.mcreator.bloatstonecuttersparadise.client.renderer;

import net.mcreator.bloatstonecuttersparadise.entity.WiltedBombCallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The bomb call is a projectile, not a mob, so it takes a plain entity renderer; it shows the
 * wilted bomb's texture, as it has none of its own.
 */
public class WiltedBombCallRenderer extends EntityRenderer<WiltedBombCallEntity> {
	public WiltedBombCallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WiltedBombCallEntity entity) {
		return new ResourceLocation("bloat_stonecutters_paradise:textures/entities/wilted_bomb.png");
	}
}

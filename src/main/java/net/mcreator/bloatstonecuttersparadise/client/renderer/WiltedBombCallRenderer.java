package net.mcreator.bloatstonecuttersparadise.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.bloatstonecuttersparadise.client.model.ModelWiltedBomb;
import net.mcreator.bloatstonecuttersparadise.entity.WiltedBombCallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The bomb call is a projectile, not a mob, so it takes a plain entity renderer; it draws the
 * wilted bomb's model with its texture, as it has none of its own, upright as a mob is drawn.
 */
public class WiltedBombCallRenderer extends EntityRenderer<WiltedBombCallEntity> {
	private final ModelWiltedBomb<WiltedBombCallEntity> model;

	public WiltedBombCallRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelWiltedBomb<>(context.m_174023_(ModelWiltedBomb.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WiltedBombCallEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(0.0D, -1.501D, 0.0D);
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(WiltedBombCallEntity entity) {
		return new ResourceLocation("bloat_stonecutters_paradise:textures/entities/wilted_bomb.png");
	}
}

// Stands in for Minecraft's SilverfishModel: its layer here is one plain box (the game's shape is not rebuilt).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public SilverfishModel(ModelPart root) {
		this.root = root;
	}

	/** createBodyLayer */
	public static LayerDefinition m_170928_() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-1.5F, 0, -3.5F, 3, 2, 7, CubeDeformation.f_171458_), PartPose.m_171419_(0, 22, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Poses nothing in this stub, unlike Minecraft's, which sways the body segments with
	 * ageInTicks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

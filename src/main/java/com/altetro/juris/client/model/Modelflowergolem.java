/*
 * Entity model made of one part named "body". createBodyLayer defines it, the constructor fetches
 * it from the root part by that name, and m_7695_ hands the whole draw call, with light, overlay
 * and colour, to that part alone. m_6973_ is empty, so the entity's motion and look never change
 * the part.
 */
package com.altetro.juris.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Placeholder of one cube: the model's art is missing
public class Modelflowergolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Modelvillager_king hides this field with its own location while reusing body and
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("juris", "modelflowergolem"), "main");
	public final ModelPart body;

	public Modelflowergolem(ModelPart root) {
		// Must match the child name "body" given in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Draws each FlowerGolemEntity with the Modelflowergolem model, the mod's flower_golem texture and
 * a shadow radius of 0.3, and scales the pose stack before the model is drawn so the golem appears
 * larger than the model's own size.
 */
package com.altetro.juris.client.renderer;

import com.altetro.juris.client.model.Modelflowergolem;
import com.altetro.juris.entity.FlowerGolemEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowerGolemRenderer extends MobRenderer<FlowerGolemEntity, Modelflowergolem<FlowerGolemEntity>> {
	public FlowerGolemRenderer(EntityRendererProvider.Context context) {
		// The layer key is the same Modelflowergolem.LAYER_LOCATION that JurisModModels registers
		// a layer definition for, so the two must stay in step.
		super(context, new Modelflowergolem(context.m_174023_(Modelflowergolem.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FlowerGolemEntity entity) {
		return new ResourceLocation("juris:textures/entities/flower_golem.png");
	}

	@Override
	protected void m_7546_(FlowerGolemEntity entity, PoseStack poseStack, float partialTick) {
		// A uniform 1.55 factor on all three axes grows the model without distorting it, so a part
		// one unit tall is drawn 1.55 units tall.
		poseStack.m_85841_(1.55f, 1.55f, 1.55f);
	}
}

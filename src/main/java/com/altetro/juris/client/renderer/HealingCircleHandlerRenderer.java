/*
 * Draws HealingCircleHandlerEntity with the stock ChickenModel baked from ModelLayers.f_171277_,
 * the mod texture at juris:textures/entities/empty.png and no shadow.
 */
package com.altetro.juris.client.renderer;

import com.altetro.juris.entity.HealingCircleHandlerEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HealingCircleHandlerRenderer extends MobRenderer<HealingCircleHandlerEntity, ChickenModel<HealingCircleHandlerEntity>> {
	public HealingCircleHandlerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn beneath the entity.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HealingCircleHandlerEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("juris:textures/entities/empty.png");
	}
}

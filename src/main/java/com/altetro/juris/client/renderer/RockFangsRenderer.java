package com.altetro.juris.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EvokerFangsRenderer;

public class RockFangsRenderer extends EvokerFangsRenderer {
	public RockFangsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

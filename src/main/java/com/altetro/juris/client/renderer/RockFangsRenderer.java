/*
 * Adds nothing to EvokerFangsRenderer; all rendering is inherited.
 */
package com.altetro.juris.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class RockFangsRenderer extends EvokerFangsRenderer {
	public RockFangsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

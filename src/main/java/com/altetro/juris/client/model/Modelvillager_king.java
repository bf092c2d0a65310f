/*
 * Same one-part model as Modelflowergolem, inheriting its body, createBodyLayer and drawing, but
 * with its own layer location juris:modelvillager_king "main".
 */
package com.altetro.juris.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Placeholder of one cube, as Modelflowergolem
public class Modelvillager_king<T extends Entity> extends Modelflowergolem<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("juris", "modelvillager_king"), "main");

	public Modelvillager_king(ModelPart root) {
		super(root);
	}
}

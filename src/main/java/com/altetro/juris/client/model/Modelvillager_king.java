package com.altetro.juris.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder of one cube, as Modelflowergolem: the model's art is missing
public class Modelvillager_king<T extends Entity> extends Modelflowergolem<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("juris", "modelvillager_king"), "main");

	public Modelvillager_king(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelflowergolem.createBodyLayer();
	}
}

/*
 * Supplies the layer definitions for two custom models on the client, so that renderers can bake
 * them by LAYER_LOCATION.
 */
package com.altetro.juris.init;

import com.altetro.juris.client.model.Modelflowergolem;
import com.altetro.juris.client.model.Modelvillager_king;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JurisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvillager_king.LAYER_LOCATION, Modelvillager_king::createBodyLayer);
		// FlowerGolemRenderer bakes this definition, so removing this line breaks that renderer's
		// lookup.
		event.registerLayerDefinition(Modelflowergolem.LAYER_LOCATION, Modelflowergolem::createBodyLayer);
	}
}

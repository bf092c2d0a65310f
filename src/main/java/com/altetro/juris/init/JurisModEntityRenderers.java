/*
 * Links each registered entity type to its renderer on the client during the renderer registration
 * event.
 */
package com.altetro.juris.init;

import com.altetro.juris.client.renderer.FlowerGolemRenderer;
import com.altetro.juris.client.renderer.HealingCircleHandlerRenderer;
import com.altetro.juris.client.renderer.RockFangsRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JurisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FIREBALL uses the game's ThrownItemRenderer rather than a custom renderer.
		event.registerEntityRenderer(JurisModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		// Each get() here relies on the entity registry having been filled before this event,
		// since a RegistryObject resolves only after registration.
		event.registerEntityRenderer(JurisModEntities.HEALING_CIRCLE_HANDLER.get(), HealingCircleHandlerRenderer::new);
		event.registerEntityRenderer(JurisModEntities.ROCK_FANGS.get(), RockFangsRenderer::new);
		event.registerEntityRenderer(JurisModEntities.FLOWER_GOLEM.get(), FlowerGolemRenderer::new);
	}
}

/*
 * Drives a client-side visual effect on every client tick from two shared static fields: it loads
 * the pencil post shader once the local player meets the m_6144_ check while wearing
 * WARDEN_HELMET, raises strength toward 1 while that holds, and lowers it once it stops. Only
 * after strength has fallen to 0 or below does it clear the shader and reset both fields.
 */
package com.altetro.juris.client.screens;

import com.altetro.juris.init.JurisModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WardenVisorEffectOverlay {
	/**
	 * Set while the shader from the start branch is loaded; it keeps the shader from being loaded
	 * again on every tick.
	 */
	public static boolean effectStarted = false;
	/**
	 * Fades from 0 to 1, rising 0.01 per tick (about 100 ticks to full) and falling 0.015 per tick
	 * (about 67 ticks back down).
	 */
	public static float strength = 0f;

	@SubscribeEvent
	public static void eventHandler(TickEvent.ClientTickEvent event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			if (entity.m_6144_() && entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == JurisModItems.WARDEN_HELMET.get()) {
				// The shader loads only on a tick where it has not started and the player lacks
				// MobEffects.f_19611_; when either test fails, the tick goes on to raise strength
				// instead.
				if (!effectStarted && !entity.m_21023_(MobEffects.f_19611_)) {
					effectStarted = true;
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("shaders/post/pencil.json"));
				} else if (strength < 1) {
					strength += 0.01;
				} else {
					// Float steps can carry strength just past 1, for example 0.995 plus 0.01, so
					// the next tick clamps it back to exactly 1.
					strength = 1;
				}
			} else if (strength > 0) {
				strength -= 0.015;
			} else if (effectStarted) {
				effectStarted = false;
				Minecraft.m_91087_().f_91063_.m_109086_();
				strength = 0;
			}
		}
	}
}

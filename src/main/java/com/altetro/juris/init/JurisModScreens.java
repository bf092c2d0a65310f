/*
 * Links the radial spell menu type to its screen class during client setup.
 */
package com.altetro.juris.init;

import com.altetro.juris.client.gui.RadialSpellMenuScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JurisModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because registering the screen is not done during parallel
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JurisModMenus.RADIAL_SPELL_MENU.get(), RadialSpellMenuScreen::new);
		});
	}
}

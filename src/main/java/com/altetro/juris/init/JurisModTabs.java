/*
 * Registers one creative tab that shows the mod's items and uses the sensor pickaxe as its icon.
 */
package com.altetro.juris.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JurisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "juris");
	public static final RegistryObject<CreativeModeTab> JURIS_ITEMS = REGISTRY.register("juris_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.juris.juris_items"))
					.m_257737_(() -> new ItemStack(JurisModItems.SENSOR_PICKAXE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(JurisModItems.ELEMENTAL_SCEPTER.get());
						// The statue is added through its block's m_5456_ rather than the
						// GOLDEN_FARMER_STATUE item entry; both lead to the registered block item.
						tabData.m_246326_(JurisModBlocks.GOLDEN_FARMER_STATUE.get().m_5456_());
						tabData.m_246326_(JurisModItems.SENSOR_PICKAXE.get());
						tabData.m_246326_(JurisModItems.WARDEN_HELMET.get());
						// Items appear in the tab in the order they are accepted here.
						tabData.m_246326_(JurisModItems.FLOWER_GOLEM_SPAWN_EGG.get());
					}).m_257652_());
}

/*
 * Registers the radial_spell_menu menu type, whose menus are built by RadialSpellMenuMenu's
 * constructor through Forge's extra-data factory.
 */
package com.altetro.juris.init;

import com.altetro.juris.world.inventory.RadialSpellMenuMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JurisModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"juris");
	/**
	 * JurisModScreens reads this entry to link it to its screen.
	 */
	public static final RegistryObject<MenuType<RadialSpellMenuMenu>> RADIAL_SPELL_MENU = REGISTRY
			.register("radial_spell_menu", () -> IForgeMenuType.create(RadialSpellMenuMenu::new));
}

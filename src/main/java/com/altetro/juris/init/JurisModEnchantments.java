/*
 * Holds the enchantment registry under namespace juris and defers creating FriendshipEnchantment
 * until registration runs.
 */
package com.altetro.juris.init;

import com.altetro.juris.enchantment.FriendshipEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JurisModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"juris");
	public static final RegistryObject<Enchantment> FRIENDSHIP = REGISTRY.register("friendship",
			() -> new FriendshipEnchantment());
}

/*
 * Registers the mod's items under namespace juris: a scepter, a pickaxe, a helmet, a spawn egg and
 * a block item for the statue block.
 */
package com.altetro.juris.init;

import com.altetro.juris.item.ElementalScepterItem;
import com.altetro.juris.item.SensorPickaxeItem;
import com.altetro.juris.item.WardenItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JurisModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "juris");
	public static final RegistryObject<Item> ELEMENTAL_SCEPTER = REGISTRY.register("elemental_scepter",
			() -> new ElementalScepterItem());
	/**
	 * The statue's block item takes its id from the block's entry, so the two ids always match.
	 */
	public static final RegistryObject<Item> GOLDEN_FARMER_STATUE = block(JurisModBlocks.GOLDEN_FARMER_STATUE);
	public static final RegistryObject<Item> SENSOR_PICKAXE = REGISTRY.register("sensor_pickaxe",
			() -> new SensorPickaxeItem());
	public static final RegistryObject<Item> WARDEN_HELMET = REGISTRY.register("warden_helmet",
			() -> new WardenItem.Helmet());
	/**
	 * The RegistryObject itself is passed rather than get(), so the egg resolves its entity type
	 * lazily; the two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> FLOWER_GOLEM_SPAWN_EGG = REGISTRY.register("flower_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(JurisModEntities.FLOWER_GOLEM, -13382656, -39322, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block is registered, so this runs at class load, while
		// block.get() is deferred into the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
